/*
 * Client renderer for SkyMobEntity that reuses the vanilla PigModel from ModelLayers.f_171205_
 * with a 0.5f shadow and gives every instance one fixed texture.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.entity.SkyMobEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyMobRenderer extends MobRenderer<SkyMobEntity, PigModel<SkyMobEntity>> {
	public SkyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyMobEntity entity) {
		// Same pig geometry as OvergrownBlockyRenderer; only this texture path tells the two mobs
		// apart on screen.
		return new ResourceLocation("minecraft_overgrown:textures/entities/skymobtexture.png");
	}
}
