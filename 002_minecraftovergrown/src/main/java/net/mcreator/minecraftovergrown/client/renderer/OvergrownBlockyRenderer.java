/*
 * Client renderer for OvergrownBlockyEntity that reuses the vanilla PigModel built from
 * ModelLayers.f_171205_ and gives every instance one fixed texture under the mod's
 * textures/entities folder.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.entity.OvergrownBlockyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownBlockyRenderer extends MobRenderer<OvergrownBlockyEntity, PigModel<OvergrownBlockyEntity>> {
	public OvergrownBlockyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the raw PigModel goes into the generic model
		// slot unchecked.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownBlockyEntity entity) {
		return new ResourceLocation("minecraft_overgrown:textures/entities/rergefgdg.png");
	}
}
