/*
 * Shows the cargo bale menu on the shared storage screen, with the background texture
 * sundries:textures/screens/cargo_bale_gui.png.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.CargoBaleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CargoBaleGUIScreen extends StorageScreen<CargoBaleGUIMenu> {
	public CargoBaleGUIScreen(CargoBaleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cargo_bale_gui");
	}
}
