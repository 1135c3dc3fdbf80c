/*
 * Entry class for the mod with id "sundries". The loader builds it and passes in the mod's event
 * bus. Each init class's REGISTRY is then attached to that bus, so its entries are added when the
 * game fires its registry events.
 */
package net.mcreator.sundriesbydonjey;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.mcreator.sundriesbydonjey.init.SundriesModTabs;
import net.mcreator.sundriesbydonjey.init.SundriesModEntities;
import net.mcreator.sundriesbydonjey.init.SundriesModBlockEntities;
import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.mcreator.sundriesbydonjey.init.SundriesModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sundries")
public class SundriesMod {
	public SundriesMod(IEventBus modEventBus) {
		// The attaching has to happen here in the constructor, before those registry events run. A
		// registry that is never attached would add none of its entries.
		SundriesModBlocks.REGISTRY.register(modEventBus);
		SundriesModItems.REGISTRY.register(modEventBus);
		SundriesModTabs.REGISTRY.register(modEventBus);
		SundriesModEntities.REGISTRY.register(modEventBus);
		SundriesModBlockEntities.REGISTRY.register(modEventBus);
		SundriesModMenus.REGISTRY.register(modEventBus);
		SundriesModPaintings.REGISTRY.register(modEventBus);
	}
}
