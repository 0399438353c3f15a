// Stand-in for Forge: plays Forge on the client, loads the mod and fires its events.
package net.minecraftforge.fml.common.event;

import net.mcreator.heavy_lamp.heavy_lamp;
import net.minecraftforge.client.model.obj.OBJLoader;

public class FMLClient {
	public static void main(String[] args) {
		heavy_lamp mod = new heavy_lamp();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
