/*
 * Proxy whose registerItemRenderer does nothing, so calls through it register no renderer.
 */
package com.bramebex.heavyarmorsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
