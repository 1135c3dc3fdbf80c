/*
 * Serves as the Fabric client entry point: onInitializeClient runs at client start-up and calls
 * four static load hooks in sequence, beginning with SundriesByDonjeyModBlocks.clientLoad.
 */
package net.mcreator.sundriesbydonjey;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sundriesbydonjey.init.SundriesByDonjeyModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesByDonjeyModEntityRenderers;
import net.mcreator.sundriesbydonjey.init.SundriesByDonjeyModModels;
import net.mcreator.sundriesbydonjey.init.SundriesByDonjeyModScreens;

/**
 * Marks the class as client-only for Fabric, so a dedicated server is not meant to load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SundriesByDonjeyModBlocks.clientLoad();
		SundriesByDonjeyModScreens.load();
		SundriesByDonjeyModModels.load();
		SundriesByDonjeyModEntityRenderers.load();
	}
}
