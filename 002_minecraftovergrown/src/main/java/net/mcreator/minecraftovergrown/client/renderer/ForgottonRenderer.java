/*
 * Renders ForgottonEntity with ModelBOSS, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelBOSS;
import net.mcreator.minecraftovergrown.entity.ForgottonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottonRenderer extends MobRenderer<ForgottonEntity, ModelBOSS<ForgottonEntity>> {
	public ForgottonRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelBOSS(context.m_174023_(ModelBOSS.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(ForgottonEntity entity) {
		// Returns the same texture for every instance, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/textureboss.png");
	}
	}
