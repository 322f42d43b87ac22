/*
 * Renders CoreEntity with ModelCORE, baked from that model's LAYER_LOCATION, and a shadow radius
 * of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelCORE;
import net.mcreator.minecraftovergrown.entity.CoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreRenderer extends MobRenderer<CoreEntity, ModelCORE<CoreEntity>> {
	public CoreRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelCORE(context.m_174023_(ModelCORE.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(CoreEntity entity) {
		// Returns the same texture for every instance, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/coretexture.png");
	}
	}
