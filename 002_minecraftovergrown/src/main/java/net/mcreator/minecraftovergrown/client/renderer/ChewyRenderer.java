/*
 * Renders ChewyEntity with ModelChewy, baked from that model's LAYER_LOCATION, and a shadow radius
 * of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelChewy;
import net.mcreator.minecraftovergrown.entity.ChewyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewyRenderer extends MobRenderer<ChewyEntity, ModelChewy<ChewyEntity>> {
	public ChewyRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelChewy(context.m_174023_(ModelChewy.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(ChewyEntity entity) {
		// Returns the same texture for every instance, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/textu223e23e23e23re.png");
	}
	}
