/*
 * Shows the grinder menu on the shared storage screen, drawing
 * sundries:textures/screens/grinder_ui.png behind its slots.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.GrinderUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderUIScreen extends StorageScreen<GrinderUIMenu> {
	public GrinderUIScreen(GrinderUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grinder_ui");
	}
}
