package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's model name, printed as domain:path#variant.
 */
public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
