package com.bramebex.heavyarmorsmod;

import com.bramebex.heavyarmorsmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

/**
 * The class that the game loads: names the mod and the proxy for each side.
 */
@Mod(modid = Main.MODID)
public class Main {

	public static final String MODID = "ham";

	@SidedProxy(clientSide = "com.bramebex.heavyarmorsmod.proxy.ClientProxy", serverSide = "com.bramebex.heavyarmorsmod.proxy.CommonProxy")
	public static CommonProxy proxy;
}
