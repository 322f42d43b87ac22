/*
 * Binds a renderer to each entity type declared in MinecraftOvergrownModEntities, on the client
 * only. One handler receives EntityRenderersEvent.RegisterRenderers and pairs each registered type
 * with a renderer constructor. Seventeen living mobs get their own renderer class, while the three
 * projectile types share ThrownItemRenderer.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.renderer.BetterEndMobRenderer;
import net.mcreator.minecraftovergrown.client.renderer.CarRenderer;
import net.mcreator.minecraftovergrown.client.renderer.CharcoalRenderer;
import net.mcreator.minecraftovergrown.client.renderer.ChewyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.CoreRenderer;
import net.mcreator.minecraftovergrown.client.renderer.ElectricRenderer;
import net.mcreator.minecraftovergrown.client.renderer.EndBotRenderer;
import net.mcreator.minecraftovergrown.client.renderer.FlyerRenderer;
import net.mcreator.minecraftovergrown.client.renderer.ForgottonRenderer;
import net.mcreator.minecraftovergrown.client.renderer.GhostRenderer;
import net.mcreator.minecraftovergrown.client.renderer.GreenAxolotlRenderer;
import net.mcreator.minecraftovergrown.client.renderer.MyBunnyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.OvergrownBlockyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.OvergrownFlyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.SkyMobRenderer;
import net.mcreator.minecraftovergrown.client.renderer.SpaceFairyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.VOIDZOMBIERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOvergrownModEntityRenderers {
	/**
	 * Runs after the entity registry has been filled, so each get() resolves. A type left out here
	 * has no renderer for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftOvergrownModEntities.VOIDZOMBIE.get(), VOIDZOMBIERenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires each of these projectile classes to supply that item, and the same
		// renderer serves all three projectiles.
		event.registerEntityRenderer(MinecraftOvergrownModEntities.ULTIMATE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.BANNANA_WEIRD_CROSS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.OVERGROWN_BLOCKY.get(), OvergrownBlockyRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.SKY_MOB.get(), SkyMobRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.OVERGROWN_ARM_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.BETTER_END_MOB.get(), BetterEndMobRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.FLYER.get(), FlyerRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.OVERGROWN_FLY.get(), OvergrownFlyRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.END_BOT.get(), EndBotRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.GREEN_AXOLOTL.get(), GreenAxolotlRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.MY_BUNNY.get(), MyBunnyRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.FORGOTTON.get(), ForgottonRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.CORE.get(), CoreRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.CHEWY.get(), ChewyRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.ELECTRIC.get(), ElectricRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.CHARCOAL.get(), CharcoalRenderer::new);
		event.registerEntityRenderer(MinecraftOvergrownModEntities.SPACE_FAIRY.get(), SpaceFairyRenderer::new);
	}
}
