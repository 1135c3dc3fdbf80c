/*
 * On the client only, pairs each of the six menu types from SundriesModMenus with the screen
 * constructor that draws it.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.client.gui.CargoBaleGUIScreen;
import net.mcreator.sundriesbydonjey.client.gui.CrateScreen;
import net.mcreator.sundriesbydonjey.client.gui.DuffleBagGUIScreen;
import net.mcreator.sundriesbydonjey.client.gui.GrinderUIScreen;
import net.mcreator.sundriesbydonjey.client.gui.MetalBarrelScreen;
import net.mcreator.sundriesbydonjey.client.gui.WickerBasketStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of a registered type, the client finds that type here and
		// calls the paired constructor with the menu, the player inventory and the title. A type
		// left out would have no screen to show.
		event.register(SundriesModMenus.WICKER_BASKET_STORAGE.get(), WickerBasketStorageScreen::new);
		event.register(SundriesModMenus.GRINDER_UI.get(), GrinderUIScreen::new);
		event.register(SundriesModMenus.CRATE.get(), CrateScreen::new);
		event.register(SundriesModMenus.DUFFLE_BAG_GUI.get(), DuffleBagGUIScreen::new);
		event.register(SundriesModMenus.CARGO_BALE_GUI.get(), CargoBaleGUIScreen::new);
		event.register(SundriesModMenus.METAL_BARREL.get(), MetalBarrelScreen::new);
	}
}
