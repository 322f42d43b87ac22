/*
 * Renders MyBunnyEntity with ModelBunnyOfLife2, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife2;
import net.mcreator.minecraftovergrown.entity.MyBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyBunnyRenderer extends MobRenderer<MyBunnyEntity, ModelBunnyOfLife2<MyBunnyEntity>> {
	public MyBunnyRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelBunnyOfLife2(context.m_174023_(ModelBunnyOfLife2.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(MyBunnyEntity entity) {
		// The entity is not consulted, so all instances share one texture; a new ResourceLocation
		// is built each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/texturebunnyears.png");
	}
	}
