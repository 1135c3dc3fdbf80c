/*
 * Opens the shared 27-slot storage layout under the metal barrel menu type; StorageMenu does all
 * the slot work.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetalBarrelMenu extends StorageMenu {
	public MetalBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SundriesModMenus.METAL_BARREL.get(), id, inv, extraData);
	}
}
