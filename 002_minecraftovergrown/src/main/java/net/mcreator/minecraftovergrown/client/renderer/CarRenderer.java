/*
 * Renders CarEntity with ModelCARRRRR, baked from that model's own LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelCARRRRR;
import net.mcreator.minecraftovergrown.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCARRRRR<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelCARRRRR(context.m_174023_(ModelCARRRRR.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(CarEntity entity) {
		// Returns the same texture for every car, building a new ResourceLocation on each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/texturecarrrrrvooooooooooom.png");
	}
	}
