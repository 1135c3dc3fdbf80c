/*
 * Shows the duffle bag menu on the shared storage screen, with background
 * sundries:textures/screens/duffle_bag_gui.png.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.DuffleBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DuffleBagGUIScreen extends StorageScreen<DuffleBagGUIMenu> {
	public DuffleBagGUIScreen(DuffleBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "duffle_bag_gui");
	}
}
