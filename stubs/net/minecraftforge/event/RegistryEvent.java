package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's registry events.
 */
public class RegistryEvent {

	/**
	 * Stand-in for the event that hands a registry to fill.
	 */
	public static class Register<T> {

		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
