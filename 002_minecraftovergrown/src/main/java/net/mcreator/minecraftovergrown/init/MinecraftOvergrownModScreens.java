/*
 * On client setup, pairs the BACK_PACK menu type with the BackPackScreen constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.gui.BackPackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOvergrownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup handlers may run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftOvergrownModMenus.BACK_PACK.get(), BackPackScreen::new);
		});
	}
}
