/*
 * Opens the shared 27-slot storage layout under the grinder UI menu type; StorageMenu does all the
 * slot work.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderUIMenu extends StorageMenu {
	public GrinderUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SundriesModMenus.GRINDER_UI.get(), id, inv, extraData);
	}
}
