/*
 * Hands each mod lifecycle event, unchanged, to the same-named method of one shared proxy, which
 * does that stage's work.
 */
package net.mcreator.heavy_lamp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class heavy_lamp {
	/**
	 * Static and built once when the class loads, so every heavy_lamp instance forwards to this
	 * one client proxy object.
	 */
	public static IProxyheavy_lamp proxy = new ClientProxyheavy_lamp();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
