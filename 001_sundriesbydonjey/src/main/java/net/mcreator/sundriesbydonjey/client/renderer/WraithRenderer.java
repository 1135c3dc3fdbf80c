/*
 * Turns each wraith into a drawn mob: the constructor bakes the wraith model once from the render
 * context, and the texture lookup ignores the entity, so all wraiths share one skin.
 */
package net.mcreator.sundriesbydonjey.client.renderer;

import net.mcreator.sundriesbydonjey.client.model.Modelwraith;
import net.mcreator.sundriesbydonjey.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws wraith entities with the wraith model and one fixed texture.
 */
public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if no definition is registered for LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelwraith(context.bakeLayer(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WraithEntity entity) {
		return ResourceLocation.parse("sundries:textures/entities/wraith.png");
	}
}
