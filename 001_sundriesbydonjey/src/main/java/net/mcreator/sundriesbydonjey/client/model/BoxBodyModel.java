package net.mcreator.sundriesbydonjey.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A model whose geometry is one plain box, its "body" part, standing on the ground and never animated. The mod's
 * models build on it; their drawn geometry is art that is not in this tree.
 */
public abstract class BoxBodyModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected BoxBodyModel(ModelPart root) {
		this.body = root.getChild("body");
	}

	/** One box of the given size (in pixels), centred on the model's feet, which sit at y = 24. */
	protected static LayerDefinition boxBody(float width, float height, float depth, int texWidth, int texHeight) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-width / 2, -height, -depth / 2, width, height, depth), PartPose.offset(0.0f, 24.0f, 0.0f));
		return LayerDefinition.create(mesh, texWidth, texHeight);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
