/*
 * Gives the wraith model a layer location for renderers to bake, and a layer made of a single box
 * 8 pixels wide, 30 high and 6 deep on a 64 by 64 texture.
 */
package net.mcreator.sundriesbydonjey.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The wraith: a tall, narrow body.
 */
public class Modelwraith<T extends Entity> extends BoxBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sundries", "modelwraith"), "main");

	public Modelwraith(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Through boxBody this spans x from -4 to 4, y from -30 to 0 and z from -3 to 3 about the
		// feet point.
		return boxBody(8, 30, 6, 64, 64);
	}
}
