/*
 * Each item built here adds itself to ModItems.ITEMS while being constructed, so RegistryHandler
 * later registers it and, on the client, has it name its inventory model.
 */
package com.bramebex.heavyarmorsmod.items;

import com.bramebex.heavyarmorsmod.Main;
import com.bramebex.heavyarmorsmod.init.ModItems;
import com.bramebex.heavyarmorsmod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * An item that joins ModItems.ITEMS and registers its inventory model.
 */
public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name)
	{
		setUnlocalizedName(name);
		setRegistryName(Main.MODID, name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
