/*
 * Opens the shared 27-slot storage layout under the wicker basket storage menu type; StorageMenu
 * does all the slot work.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WickerBasketStorageMenu extends StorageMenu {
	public WickerBasketStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SundriesModMenus.WICKER_BASKET_STORAGE.get(), id, inv, extraData);
	}
}
