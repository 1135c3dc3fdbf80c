/*
 * A container screen shared by the storage menus. It draws one background texture at the panel's
 * corner, lets the base class draw the slots and items, and then draws a tooltip for the hovered
 * item.
 */
package net.mcreator.sundriesbydonjey.client.gui;

import net.mcreator.sundriesbydonjey.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public StorageScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For the name "crate" this gives sundries:textures/screens/crate.png. A name with
		// characters not allowed in a resource path makes parse throw.
		this.texture = ResourceLocation.parse("sundries:textures/screens/" + name + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Comes after super.render so the tooltip sits above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as imageWidth by imageHeight, so the whole file is mapped onto
		// the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
