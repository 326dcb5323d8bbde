/*
 * Client-side proxy for the four lifecycle hooks; only preInit does any work, and the other three
 * are empty.
 */
package net.mcreator.diemensiontwo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNdWorld implements IProxyNdWorld {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the diemensiontwo domain with the OBJ model loader during pre-init, so that
		// OBJ models under that domain can be loaded later.
		OBJLoader.INSTANCE.addDomain("diemensiontwo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
