/*
 * Client renderer for OvergrownFlyEntity that builds the mod's own ModelOvergrown from
 * ModelOvergrown.LAYER_LOCATION and maps every instance to one fixed texture.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelOvergrown;
import net.mcreator.minecraftovergrown.entity.OvergrownFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownFlyRenderer extends MobRenderer<OvergrownFlyEntity, ModelOvergrown<OvergrownFlyEntity>> {
	public OvergrownFlyRenderer(EntityRendererProvider.Context context) {
		// A 0.6f shadow radius, a little wider than the 0.5f used by the pig-model renderers.
		super(context, new ModelOvergrown<OvergrownFlyEntity>(context.m_174023_(ModelOvergrown.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownFlyEntity entity) {
		// The entity argument is ignored, so all instances share this texture whatever their
		// state.
		return new ResourceLocation("minecraft_overgrown:textures/entities/overgrownflytexture.png");
	}
}
