/*
 * Two static handlers answer the loader: the item registry event receives every entry of
 * ModItems.ITEMS at once, and the client's model event asks each entry that implements IHasModel
 * to register its models.
 */
package com.bramebex.heavyarmorsmod.util.handlers;

import com.bramebex.heavyarmorsmod.init.ModItems;
import com.bramebex.heavyarmorsmod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the mod's items, and on the client their models, when the game asks.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// toArray with an empty array yields an Item array sized to the list, in list order; an
		// empty list registers nothing.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			// Items without IHasModel are skipped and get no model.
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
}
