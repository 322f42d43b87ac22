/*
 * Renders BetterEndMobEntity with the vanilla ChickenModel baked from ModelLayers.f_171277_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.entity.BetterEndMobEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterEndMobRenderer extends MobRenderer<BetterEndMobEntity, ChickenModel<BetterEndMobEntity>> {
	public BetterEndMobRenderer(EntityRendererProvider.Context context) {
			super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(BetterEndMobEntity entity) {
		// Ignores the entity, so every instance gets the same texture; a new ResourceLocation is
		// allocated on each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/bfbdbb.png");
	}
	}
