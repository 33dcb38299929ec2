/*
 * Declares the mod's items as static constants: six armor materials registered through Forge's
 * EnumHelper, six plain plate items, and twenty-four armor pieces, one per slot for each material.
 * Class initialization builds the fields in textual order, so every material exists before the
 * armor pieces that use it are constructed. ITEMS is a shared list that code outside this class
 * can fill and read.
 */
package com.bramebex.heavyarmorsmod.init;

import com.bramebex.heavyarmorsmod.items.ItemBase;
import com.bramebex.heavyarmorsmod.items.armor.ArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * The final modifier fixes only the reference; the ArrayList's contents stay mutable and start
	 * empty when the class loads.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HEAVY_DIAMOND = EnumHelper.addArmorMaterial("armor_material_heavy_diamond", "ham:heavy_diamond", 20, new int[]{6, 8, 11, 6}, 10, SoundEvents.field_187716_o, 3);
	/**
	 * Arguments are name, texture prefix, durability factor, per-slot armor points,
	 * enchantability, equip sound and toughness. Points index by slot as feet, legs, chest, head,
	 * so {7, 9, 12, 7} totals 35. Durability multiplies the vanilla per-slot bases 13, 15, 16, 11,
	 * so factor 22 gives a 352-use chestplate.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SUPER_HEAVY_DIAMOND = EnumHelper.addArmorMaterial("armor_material_super_heavy_diamond", "ham:super_heavy_diamond", 22, new int[]{7, 9, 12, 7}, 10, SoundEvents.field_187716_o, 4);
	/**
	 * Heavy iron with factor 16 gives a 176-use helmet and a 256-use chestplate, 23 points in
	 * total and toughness 2.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HEAVY_IRON = EnumHelper.addArmorMaterial("armor_material_heavy_iron", "ham:heavy_iron", 16, new int[]{4, 6, 9, 4}, 9, SoundEvents.field_187725_r, 2);
	/**
	 * Super heavy iron adds one point per slot and two durability factor over heavy iron, for 27
	 * points and toughness 3.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SUPER_HEAVY_IRON = EnumHelper.addArmorMaterial("armor_material_super_heavy_iron", "ham:super_heavy_iron", 18, new int[]{5, 7, 10, 5}, 9, SoundEvents.field_187725_r, 3);
	/**
	 * Gold tiers trade protection for enchantability 25, against 9 or 10 for the others; heavy
	 * gold totals 14 points with toughness 1.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HEAVY_GOLD = EnumHelper.addArmorMaterial("armor_material_heavy_gold", "ham:heavy_gold", 12, new int[]{2, 3, 7, 2}, 25, SoundEvents.field_187722_q, 1);
	/**
	 * Each super heavy tier shares its heavy tier's sound and enchantability and differs only in
	 * durability, points and toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SUPER_HEAVY_GOLD = EnumHelper.addArmorMaterial("armor_material_super_heavy_gold", "ham:super_heavy_gold", 14, new int[]{3, 4, 8, 3}, 25, SoundEvents.field_187722_q, 2);

	//Items
	public static final Item IRON_ARMOR_PLATE = new ItemBase("iron_armor_plate");
	
	public static final Item GOLD_ARMOR_PLATE = new ItemBase("gold_armor_plate");

	public static final Item DIAMOND_ARMOR_PLATE = new ItemBase("diamond_armor_plate");
	
	public static final Item HEAVY_IRON_ARMOR_PLATE = new ItemBase("heavy_iron_armor_plate");
	
	public static final Item HEAVY_GOLD_ARMOR_PLATE = new ItemBase("heavy_gold_armor_plate");

	public static final Item HEAVY_DIAMOND_ARMOR_PLATE = new ItemBase("heavy_diamond_armor_plate");

	/**
	 * Armor constants read the material fields above, so moving them before the materials would
	 * give ArmorBase a null material during static initialization.
	 */
	public static final Item HEAVY_IRON_HELMET = new ArmorBase("heavy_iron_helmet", ARMOR_MATERIAL_HEAVY_IRON, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item HEAVY_IRON_CHESTPLATE = new ArmorBase("heavy_iron_chestplate", ARMOR_MATERIAL_HEAVY_IRON, 1, EntityEquipmentSlot.CHEST);

	/**
	 * Leggings pass 2 as the third argument where every other piece passes 1, in all six tiers.
	 */
	public static final Item HEAVY_IRON_LEGGINGS = new ArmorBase("heavy_iron_leggings", ARMOR_MATERIAL_HEAVY_IRON, 2, EntityEquipmentSlot.LEGS);

	public static final Item HEAVY_IRON_BOOTS = new ArmorBase("heavy_iron_boots", ARMOR_MATERIAL_HEAVY_IRON, 1, EntityEquipmentSlot.FEET);

	public static final Item HEAVY_GOLD_HELMET = new ArmorBase("heavy_gold_helmet", ARMOR_MATERIAL_HEAVY_GOLD, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item HEAVY_GOLD_CHESTPLATE = new ArmorBase("heavy_gold_chestplate", ARMOR_MATERIAL_HEAVY_GOLD, 1, EntityEquipmentSlot.CHEST);

	public static final Item HEAVY_GOLD_LEGGINGS = new ArmorBase("heavy_gold_leggings", ARMOR_MATERIAL_HEAVY_GOLD, 2, EntityEquipmentSlot.LEGS);

	public static final Item HEAVY_GOLD_BOOTS = new ArmorBase("heavy_gold_boots", ARMOR_MATERIAL_HEAVY_GOLD, 1, EntityEquipmentSlot.FEET);	
	
	public static final Item HEAVY_DIAMOND_HELMET = new ArmorBase("heavy_diamond_helmet", ARMOR_MATERIAL_HEAVY_DIAMOND, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item HEAVY_DIAMOND_CHESTPLATE = new ArmorBase("heavy_diamond_chestplate", ARMOR_MATERIAL_HEAVY_DIAMOND, 1, EntityEquipmentSlot.CHEST);

	public static final Item HEAVY_DIAMOND_LEGGINGS = new ArmorBase("heavy_diamond_leggings", ARMOR_MATERIAL_HEAVY_DIAMOND, 2, EntityEquipmentSlot.LEGS);

	public static final Item HEAVY_DIAMOND_BOOTS = new ArmorBase("heavy_diamond_boots", ARMOR_MATERIAL_HEAVY_DIAMOND, 1, EntityEquipmentSlot.FEET);	
	
	/**
	 * Super heavy pieces mirror the heavy set slot for slot, changing only the material.
	 */
	public static final Item SUPER_HEAVY_IRON_HELMET = new ArmorBase("super_heavy_iron_helmet", ARMOR_MATERIAL_SUPER_HEAVY_IRON, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item SUPER_HEAVY_IRON_CHESTPLATE = new ArmorBase("super_heavy_iron_chestplate", ARMOR_MATERIAL_SUPER_HEAVY_IRON, 1, EntityEquipmentSlot.CHEST);

	public static final Item SUPER_HEAVY_IRON_LEGGINGS = new ArmorBase("super_heavy_iron_leggings", ARMOR_MATERIAL_SUPER_HEAVY_IRON, 2, EntityEquipmentSlot.LEGS);

	public static final Item SUPER_HEAVY_IRON_BOOTS = new ArmorBase("super_heavy_iron_boots", ARMOR_MATERIAL_SUPER_HEAVY_IRON, 1, EntityEquipmentSlot.FEET);

	public static final Item SUPER_HEAVY_GOLD_HELMET = new ArmorBase("super_heavy_gold_helmet", ARMOR_MATERIAL_SUPER_HEAVY_GOLD, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item SUPER_HEAVY_GOLD_CHESTPLATE = new ArmorBase("super_heavy_gold_chestplate", ARMOR_MATERIAL_SUPER_HEAVY_GOLD, 1, EntityEquipmentSlot.CHEST);

	public static final Item SUPER_HEAVY_GOLD_LEGGINGS = new ArmorBase("super_heavy_gold_leggings", ARMOR_MATERIAL_SUPER_HEAVY_GOLD, 2, EntityEquipmentSlot.LEGS);

	public static final Item SUPER_HEAVY_GOLD_BOOTS = new ArmorBase("super_heavy_gold_boots", ARMOR_MATERIAL_SUPER_HEAVY_GOLD, 1, EntityEquipmentSlot.FEET);	
	
	/**
	 * Super heavy diamond pieces get the highest points here, such as 12 on the chestplate, from
	 * their material.
	 */
	public static final Item SUPER_HEAVY_DIAMOND_HELMET = new ArmorBase("super_heavy_diamond_helmet", ARMOR_MATERIAL_SUPER_HEAVY_DIAMOND, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item SUPER_HEAVY_DIAMOND_CHESTPLATE = new ArmorBase("super_heavy_diamond_chestplate", ARMOR_MATERIAL_SUPER_HEAVY_DIAMOND, 1, EntityEquipmentSlot.CHEST);

	public static final Item SUPER_HEAVY_DIAMOND_LEGGINGS = new ArmorBase("super_heavy_diamond_leggings", ARMOR_MATERIAL_SUPER_HEAVY_DIAMOND, 2, EntityEquipmentSlot.LEGS);

	public static final Item SUPER_HEAVY_DIAMOND_BOOTS = new ArmorBase("super_heavy_diamond_boots", ARMOR_MATERIAL_SUPER_HEAVY_DIAMOND, 1, EntityEquipmentSlot.FEET);	
}
