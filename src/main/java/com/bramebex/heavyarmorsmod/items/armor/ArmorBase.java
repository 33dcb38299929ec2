/*
 * Armor pieces built here join ModItems.ITEMS during construction, so RegistryHandler registers
 * them with the plain items and calls registerModels, which goes through whichever proxy the side
 * received.
 */
package com.bramebex.heavyarmorsmod.items.armor;

import com.bramebex.heavyarmorsmod.Main;
import com.bramebex.heavyarmorsmod.init.ModItems;
import com.bramebex.heavyarmorsmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor that joins ModItems.ITEMS and registers its inventory model.
 */
public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
		setUnlocalizedName(name);
		setRegistryName(Main.MODID, name);
		// Only pieces constructed before the item registry event are in the array that the event
		// registers.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
