package com.bramebex.heavyarmorsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.bramebex.heavyarmorsmod.init.ModItems;
import com.bramebex.heavyarmorsmod.proxy.CommonProxy;

import example.ModLoader;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

/**
 * Tests the mod's start.
 */
public class ModTest {

	@Test
	public void clientStartRegistersItemsAndModels() throws Exception
	{
		List<Item> items = ModLoader.start("client");
		assertEquals(30, items.size());
		assertEquals(ModItems.ITEMS, items);
		for (Item item : items)
		{
			String name = "ham:" + item.getUnlocalizedName().substring("item.".length());
			assertEquals(name, item.getRegistryName().toString());
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}

	@Test
	public void serverStartRegistersItemsWithoutModels() throws Exception
	{
		assertEquals(ModItems.ITEMS, ModLoader.start("server"));
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
