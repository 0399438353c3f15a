/*
 * Client-side lifecycle handler in which only pre-initialization does anything: it registers the
 * heavy_lamp resource domain with Forge's OBJ model loader, while init, postInit and serverLoad
 * are empty.
 */
package net.mcreator.heavy_lamp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyheavy_lamp implements IProxyheavy_lamp {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that the OBJ loader accepts this domain's .obj models when models are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("heavy_lamp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
