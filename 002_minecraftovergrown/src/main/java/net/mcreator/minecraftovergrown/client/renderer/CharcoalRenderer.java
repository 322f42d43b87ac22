/*
 * Renders CharcoalEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.Modelcustom_model;
import net.mcreator.minecraftovergrown.entity.CharcoalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharcoalRenderer extends MobRenderer<CharcoalEntity, Modelcustom_model<CharcoalEntity>> {
	public CharcoalRenderer(EntityRendererProvider.Context context) {
			super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
			}

@Override
		public ResourceLocation m_5478_(CharcoalEntity entity) {
		// The entity argument is not consulted, so all instances share this one texture; a new
		// ResourceLocation is built each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/edfsgtdfhdghfdeirworiwerweoiwyduiwegdhhhdhdhdvbvcbgdhddhhddhexture.png");
	}
	}
