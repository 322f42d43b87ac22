/*
 * Declares three particle types in the minecraft_overgrown namespace through a Forge
 * DeferredRegister. Each supplier builds its SimpleParticleType only when the register fires, and
 * the RegistryObject fields resolve only after that.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"minecraft_overgrown");
	/**
	 * Each type passes false to SimpleParticleType, so none of them overrides the client's
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> MY_PARTICLE = REGISTRY.register("my_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_2 = REGISTRY.register("particle_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip",
			() -> new SimpleParticleType(false));
}
