package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's item.
 */
public class Item {

	private String unlocalizedName;
	private ResourceLocation registryName;

	public void setUnlocalizedName(String name)
	{
		unlocalizedName = name;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	/**
	 * Setting the name again overwrites it here; Forge throws instead.
	 */
	public void setRegistryName(String modID, String name)
	{
		registryName = new ResourceLocation(modID, name);
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
