/*
 * Side-specific proxy contract with one hook for each Forge mod lifecycle event, each hook
 * receiving that event.
 */
package net.mcreator.heavy_lamp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyheavy_lamp {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which can fire on every server start rather than once at
	 * load.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
