/*
 * Supplies an entity model built from an empty mesh. createBodyLayer produces the layer
 * definition, which is baked into the ModelPart handed to the constructor. Drawing goes straight
 * to that root, and the pose method ignores the entity, so nothing ever moves.
 */
package net.mcreator.minecraftovergrown.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder: the model's geometry is missing art, so its layer holds only an empty root
 * part and draws nothing.
 */
public class ModelEnderFly2<T extends Entity> extends EntityModel<T> {
	// Baked in the renderer with EntityRendererProvider.Context and passed to the constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_overgrown", "modelenderfly2"), "main");
	/**
	 * The only part held; drawing reaches nothing beyond it and whatever children the baked layer
	 * gave it.
	 */
	private final ModelPart root;

	public ModelEnderFly2(ModelPart root) {
		this.root = root;
	}

	/**
	 * Each call builds a new definition from a fresh mesh with nothing added under its root,
	 * passed along with 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes every argument through unchanged, so the caller's light, overlay and colour values
	 * apply to the root as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity, limb, age and head values are ignored and the pose stays the same
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
