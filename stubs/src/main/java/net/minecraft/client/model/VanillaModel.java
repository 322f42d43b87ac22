// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.VanillaModel): not the game; only the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in: the shared body of the vanilla models this mod names; they draw their root. */
public abstract class VanillaModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected VanillaModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses nothing; the game's models turn heads and swing limbs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
