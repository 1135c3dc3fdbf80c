/*
 * Gives the oyster model a layer location for renderers to bake, and a layer made of a single box
 * 6 pixels wide, 3 high and 9 deep on a 32 by 32 texture.
 */
package net.mcreator.sundriesbydonjey.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The oyster: a flat, long shell.
 */
public class Modeloyster<T extends Entity> extends BoxBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sundries", "modeloyster"), "main");

	public Modeloyster(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Through boxBody this spans x from -3 to 3, y from -3 to 0 and z from -4.5 to 4.5 about
		// the feet point.
		return boxBody(6, 3, 9, 32, 32);
	}
}
