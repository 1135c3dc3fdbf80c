// Stands in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: keeps the textures blitted, the strings drawn, the items rendered and the items whose tooltips are shown, in order. */
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public final List<ItemStack> tooltips = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(stack);
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		tooltips.add(stack);
	}
}
