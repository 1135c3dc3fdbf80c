/*
 * Shows the wicker basket menu on the shared storage screen, with background
 * sundries:textures/screens/wicker_basket_storage.png on the panel.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.WickerBasketStorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WickerBasketStorageScreen extends StorageScreen<WickerBasketStorageMenu> {
	public WickerBasketStorageScreen(WickerBasketStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wicker_basket_storage");
	}
}
