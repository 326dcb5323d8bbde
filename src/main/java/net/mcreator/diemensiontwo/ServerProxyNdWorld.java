/*
 * Server-side proxy: every lifecycle hook is empty, so ElementsNdWorld's proxy calls do nothing
 * there.
 */
package net.mcreator.diemensiontwo;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyNdWorld implements IProxyNdWorld {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
