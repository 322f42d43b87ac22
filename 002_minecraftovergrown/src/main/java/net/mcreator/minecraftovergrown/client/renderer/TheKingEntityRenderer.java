/*
 * Renders TheKingEntityEntity with the same model and texture as KingRenderer, but enlarges it by
 * a factor of 1.05 before drawing.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftovergrown.client.model.Modelthentity;
import net.mcreator.minecraftovergrown.entity.TheKingEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKingEntityRenderer extends MobRenderer<TheKingEntityEntity, Modelthentity<TheKingEntityEntity>> {
	public TheKingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthentity<>(context.m_174023_(Modelthentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheKingEntityEntity entity, PoseStack poseStack, float f) {
		// 1.05 matches the factor m_6972_ applies to the entity's dimensions, so the drawn model
		// and the hitbox grow together, and the same value on all three axes keeps proportions.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheKingEntityEntity entity) {
		return new ResourceLocation("minecraft_overgrown:textures/entities/king_entity_1.png");
	}
}
