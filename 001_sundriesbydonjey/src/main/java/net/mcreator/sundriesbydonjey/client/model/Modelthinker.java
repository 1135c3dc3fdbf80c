/*
 * Gives the thinker model a layer location for renderers to bake, and a layer made of a single box
 * 8 pixels wide, 30 high and 8 deep on a 64 by 64 texture.
 */
package net.mcreator.sundriesbydonjey.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The thinker: a body of a person's height.
 */
public class Modelthinker<T extends Entity> extends BoxBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sundries", "modelthinker"), "main");

	public Modelthinker(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Through boxBody this spans x from -4 to 4, y from -30 up to 0 and z from -4 to 4 about
		// the feet.
		return boxBody(8, 30, 8, 64, 64);
	}
}
