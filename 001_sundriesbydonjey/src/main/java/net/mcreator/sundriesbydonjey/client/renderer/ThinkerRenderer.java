/*
 * Draws the thinker entity with the Modelthinker model and one fixed texture for every thinker.
 */
package net.mcreator.sundriesbydonjey.client.renderer;

import net.mcreator.sundriesbydonjey.client.model.Modelthinker;
import net.mcreator.sundriesbydonjey.entity.ThinkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThinkerRenderer extends MobRenderer<ThinkerEntity, Modelthinker<ThinkerEntity>> {
	public ThinkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that SundriesModModels registers under
		// Modelthinker.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelthinker(context.bakeLayer(Modelthinker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThinkerEntity entity) {
		return ResourceLocation.parse("sundries:textures/entities/thinker.png");
	}
}
