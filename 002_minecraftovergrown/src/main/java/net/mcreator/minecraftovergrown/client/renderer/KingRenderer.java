/*
 * Client renderer that draws KingEntity with the Modelthentity model, baked from its
 * LAYER_LOCATION, and the same king_entity_1 texture for every entity.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.Modelthentity;
import net.mcreator.minecraftovergrown.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends MobRenderer<KingEntity, Modelthentity<KingEntity>> {
	public KingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives, and the model is baked once per renderer
		// from the context.
		super(context, new Modelthentity<>(context.m_174023_(Modelthentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return new ResourceLocation("minecraft_overgrown:textures/entities/king_entity_1.png");
	}
}
