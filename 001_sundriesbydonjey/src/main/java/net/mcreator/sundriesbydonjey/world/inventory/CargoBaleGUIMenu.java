/*
 * Opens the shared 27-slot storage layout under the cargo bale GUI menu type; StorageMenu does all
 * the slot work.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CargoBaleGUIMenu extends StorageMenu {
	public CargoBaleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SundriesModMenus.CARGO_BALE_GUI.get(), id, inv, extraData);
	}
}
