/*
 * Gives the scallop model a layer location for renderers to bake, and a layer made of a single box
 * 8 pixels wide, 4 high and 8 deep on a 32 by 32 texture.
 */
package net.mcreator.sundriesbydonjey.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The scallop: a flat, round shell.
 */
public class Modelscallop<T extends Entity> extends BoxBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sundries", "modelscallop"), "main");

	public Modelscallop(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Through boxBody this spans x from -4 to 4, y from -4 to 0 and z from -4 to 4 about the
		// feet point.
		return boxBody(8, 4, 8, 32, 32);
	}
}
