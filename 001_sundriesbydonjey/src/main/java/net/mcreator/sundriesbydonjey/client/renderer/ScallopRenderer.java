/*
 * Draws the scallop entity with the Modelscallop model and one fixed texture for every scallop.
 */
package net.mcreator.sundriesbydonjey.client.renderer;

import net.mcreator.sundriesbydonjey.client.model.Modelscallop;
import net.mcreator.sundriesbydonjey.entity.ScallopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScallopRenderer extends MobRenderer<ScallopEntity, Modelscallop<ScallopEntity>> {
	public ScallopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that SundriesModModels registers under
		// Modelscallop.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelscallop(context.bakeLayer(Modelscallop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScallopEntity entity) {
		return ResourceLocation.parse("sundries:textures/entities/scallop.png");
	}
}
