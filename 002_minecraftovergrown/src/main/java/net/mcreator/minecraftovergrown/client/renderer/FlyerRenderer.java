/*
 * Renders FlyerEntity with ModelEnderFly2, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.6.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelEnderFly2;
import net.mcreator.minecraftovergrown.entity.FlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyerRenderer extends MobRenderer<FlyerEntity, ModelEnderFly2<FlyerEntity>> {
	public FlyerRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelEnderFly2(context.m_174023_(ModelEnderFly2.LAYER_LOCATION)), 0.6f);
			}

@Override
		public ResourceLocation m_5478_(FlyerEntity entity) {
		// Returns the same texture for every instance, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/enderflytexture.png");
	}
	}
