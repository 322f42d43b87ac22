/*
 * On the client mod bus, binds a sprite-set provider to each particle type declared in
 * MinecraftOvergrownModParticleTypes when Forge asks for particle providers.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.particle.AcidDripParticle;
import net.mcreator.minecraftovergrown.client.particle.MyParticleParticle;
import net.mcreator.minecraftovergrown.client.particle.Particle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOvergrownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle types to be registered already. Each provider is a
		// method reference that the event calls with the matching sprite set.
		event.registerSpriteSet(MinecraftOvergrownModParticleTypes.MY_PARTICLE.get(), MyParticleParticle::provider);
		event.registerSpriteSet(MinecraftOvergrownModParticleTypes.PARTICLE_2.get(), Particle2Particle::provider);
		event.registerSpriteSet(MinecraftOvergrownModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
	}
}
