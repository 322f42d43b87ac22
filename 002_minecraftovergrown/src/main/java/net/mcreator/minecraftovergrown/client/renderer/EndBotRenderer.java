/*
 * Renders EndBotEntity with ModelSomething, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.6.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelSomething;
import net.mcreator.minecraftovergrown.entity.EndBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndBotRenderer extends MobRenderer<EndBotEntity, ModelSomething<EndBotEntity>> {
	public EndBotRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelSomething(context.m_174023_(ModelSomething.LAYER_LOCATION)), 0.6f);
			}

@Override
		public ResourceLocation m_5478_(EndBotEntity entity) {
		// Returns the same texture for every instance, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/endbottexture.png");
	}
	}
