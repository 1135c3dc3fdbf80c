/*
 * Opens the shared 27-slot storage layout under the duffle bag GUI menu type; StorageMenu does all
 * the slot work.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DuffleBagGUIMenu extends StorageMenu {
	public DuffleBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SundriesModMenus.DUFFLE_BAG_GUI.get(), id, inv, extraData);
	}
}
