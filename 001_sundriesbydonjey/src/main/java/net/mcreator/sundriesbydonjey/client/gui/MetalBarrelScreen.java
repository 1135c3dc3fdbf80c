/*
 * Shows the metal barrel menu on the shared storage screen, with the background texture
 * sundries:textures/screens/metal_barrel.png.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.MetalBarrelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalBarrelScreen extends StorageScreen<MetalBarrelMenu> {
	public MetalBarrelScreen(MetalBarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metal_barrel");
	}
}
