/*
 * Client renderer for SpaceFairyEntity that bakes the mod's Modelspacefairy from its own
 * LAYER_LOCATION and draws it with one fixed texture and a 0.5f shadow.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.Modelspacefairy;
import net.mcreator.minecraftovergrown.entity.SpaceFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceFairyRenderer extends MobRenderer<SpaceFairyEntity, Modelspacefairy<SpaceFairyEntity>> {
	public SpaceFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspacefairy<SpaceFairyEntity>(context.m_174023_(Modelspacefairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceFairyEntity entity) {
		// The entity is not consulted; the path string must match the texture file name exactly,
		// including case, or the texture will not be found.
		return new ResourceLocation("minecraft_overgrown:textures/entities/textrgggggggggggadfsvdfhdfhdfure.png");
	}
}
