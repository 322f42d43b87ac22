/*
 * Renders ElectricEntity with ModelElectric, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelElectric;
import net.mcreator.minecraftovergrown.entity.ElectricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricRenderer extends MobRenderer<ElectricEntity, ModelElectric<ElectricEntity>> {
	public ElectricRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelElectric(context.m_174023_(ModelElectric.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(ElectricEntity entity) {
		// The entity is not consulted, so all instances share one texture; a new ResourceLocation
		// is built each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/texturretrwerwedfwere.png");
	}
	}
