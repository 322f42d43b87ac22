/*
 * Draws VOIDZOMBIEEntity through MobRenderer with a HumanoidModel baked from the context, and
 * binds the same texture to every instance.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.entity.VOIDZOMBIEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VOIDZOMBIERenderer extends MobRenderer<VOIDZOMBIEEntity, HumanoidModel<VOIDZOMBIEEntity>> {
	public VOIDZOMBIERenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla player (humanoid) model layer, so the texture must follow that UV
		// layout; shadow radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made on each call from the namespaced string, which splits at the
	 * colon into minecraft_overgrown and the texture path.
	 */
	@Override
	public ResourceLocation m_5478_(VOIDZOMBIEEntity entity) {
		// The texture is fixed and does not vary per entity.
		return new ResourceLocation("minecraft_overgrown:textures/entities/voidzombie.png");
	}
}
