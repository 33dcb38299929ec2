/*
 * Runs the example loader for each side and then compares armor materials. On the client, the
 * loader must return ModItems.ITEMS, 30 items, each registered as ham: plus its unlocalized name
 * and given a name#inventory model. On the server, it must return the same list with the common
 * proxy and no models. For each heavy and super heavy pair, the super heavy material has one more
 * point in every slot, two more durability, one more toughness and equal enchantability, and both
 * materials have two texture layers.
 */
package com.bramebex.heavyarmorsmod;

import static com.bramebex.heavyarmorsmod.init.ModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.bramebex.heavyarmorsmod.proxy.CommonProxy;

import example.ModLoader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

/**
 * Tests the mod's start and armor materials.
 */
public class ModTest {

	@Test
	public void clientStartRegistersItemsAndModels() throws Exception
	{
		List<Item> items = ModLoader.start("client");
		assertEquals(30, items.size());
		// List equality also requires the registration order to match ITEMS.
		assertEquals(ITEMS, items);
		for (Item item : items)
		{
			// Drops the item. prefix that getUnlocalizedName adds, so item.x becomes ham:x.
			String name = "ham:" + item.getUnlocalizedName().substring("item.".length());
			assertEquals(name, item.getRegistryName().toString());
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}

	@Test
	public void serverStartRegistersItemsWithoutModels() throws Exception
	{
		assertEquals(ITEMS, ModLoader.start("server"));
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// This holds whichever test ran first, because start clears MODELS before posting events.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void superHeavyTiersFollowTheRuleAndMaterialsHaveTextures()
	{
		ArmorMaterial[][] tiers = {
			{ARMOR_MATERIAL_HEAVY_IRON, ARMOR_MATERIAL_SUPER_HEAVY_IRON},
			{ARMOR_MATERIAL_HEAVY_GOLD, ARMOR_MATERIAL_SUPER_HEAVY_GOLD},
			{ARMOR_MATERIAL_HEAVY_DIAMOND, ARMOR_MATERIAL_SUPER_HEAVY_DIAMOND}};
		for (ArmorMaterial[] tier : tiers)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				assertEquals(tier[0].reductionAmounts[slot] + 1, tier[1].reductionAmounts[slot]);
			}
			assertEquals(tier[0].durability + 2, tier[1].durability);
			assertEquals(tier[0].toughness + 1, tier[1].toughness, 0);
			assertEquals(tier[0].enchantability, tier[1].enchantability);
			for (ArmorMaterial material : tier)
			{
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
				{
					assertNotNull(getClass().getResource("/assets/ham/textures/models/armor/" + material.textureName.split(":")[1] + layer));
				}
			}
		}
	}
}
