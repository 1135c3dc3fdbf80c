/*
 * Opens the shared 27-slot storage layout under the crate menu type; StorageMenu does all the slot
 * work.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateMenu extends StorageMenu {
	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SundriesModMenus.CRATE.get(), id, inv, extraData);
	}
}
