/*
 * Renders GhostEntity with ModelEntitywww, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelEntitywww;
import net.mcreator.minecraftovergrown.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelEntitywww<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelEntitywww(context.m_174023_(ModelEntitywww.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(GhostEntity entity) {
		// The entity is not consulted, so all instances share one texture; a new ResourceLocation
		// is built each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/ghosttextureghoooostwoow.png");
	}
	}
