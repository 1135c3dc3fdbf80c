/*
 * Shows the crate menu on the shared storage screen, using sundries:textures/screens/crate.png as
 * its background.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.CrateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateScreen extends StorageScreen<CrateMenu> {
	public CrateScreen(CrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate");
	}
}
