/*
 * Renders GreenAxolotlEntity with ModelGreenAxolotFish, baked from that model's LAYER_LOCATION,
 * and a shadow radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelGreenAxolotFish;
import net.mcreator.minecraftovergrown.entity.GreenAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenAxolotlRenderer extends MobRenderer<GreenAxolotlEntity, ModelGreenAxolotFish<GreenAxolotlEntity>> {
	public GreenAxolotlRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelGreenAxolotFish(context.m_174023_(ModelGreenAxolotFish.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(GreenAxolotlEntity entity) {
		// The entity is not consulted, so every instance gets this one texture; a new
		// ResourceLocation is built each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/green.png");
	}
	}
