/*
 * Draws one fixed line of text over the title screen after each time it renders; every other
 * screen is left untouched.
 */
package net.mcreator.minecraftovergrown.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Overlay2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			// With an 854 by 480 screen the center is 427, 240, so the text starts at 215, 350;
			// odd sizes round the center down.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "OverGrown And Void", posX - 212, posY + 110, -16724890, false);
		}
	}
}
