/*
 * Defines the K key binding for the overgrown shield and registers it with the client. When the
 * key goes from up to down, it sends an OvergrownShieldMessage to the server and also runs the
 * same press action locally for the client player.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.mcreator.minecraftovergrown.network.OvergrownShieldMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOvergrownModKeyMappings {
	/**
	 * The default key is K and the binding appears in the misc category; the translation key names
	 * it in the controls screen.
	 */
	public static final KeyMapping OVERGROWN_SHIELD = new KeyMapping("key.minecraft_overgrown.overgrown_shield", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only on an up-to-down change, so holding the key sends one message
			// and not one per state update.
			if (isDownOld != isDown && isDown) {
				MinecraftOvergrownMod.PACKET_HANDLER.sendToServer(new OvergrownShieldMessage(0, 0));
				// The press action runs on the client as well as being sent to the server, both
				// with the arguments 0, 0.
				OvergrownShieldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OVERGROWN_SHIELD);
	}

	/**
	 * Unlike the outer class, this listener uses the default bus, where Forge posts the client
	 * tick events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// OVERGROWN_SHIELD.m_90859_() is called only when Minecraft.m_91087_().f_91080_ is
			// null. There is no check on the tick phase, so this runs on both phases of each
			// client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OVERGROWN_SHIELD.m_90859_();
			}
		}
	}
}
