package net.minecraft.util;

/**
 * Stand-in for the game's resource name, printed as domain:path.
 */
public class ResourceLocation {

	private final String name;

	public ResourceLocation(String domain, String path)
	{
		name = domain + ":" + path;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
