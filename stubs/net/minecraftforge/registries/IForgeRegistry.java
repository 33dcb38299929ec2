package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry, which takes what a mod registers.
 */
public interface IForgeRegistry<T> {

	void registerAll(T... values);
}
