/*
 * Registers the mod's single mob effect under the name "effect" in the "minecraft_overgrown"
 * namespace.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.potion.EffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_overgrown");
	/**
	 * The effect object is created only when the mob-effect registry event runs, and get() returns
	 * that single shared instance afterwards.
	 */
	public static final RegistryObject<MobEffect> EFFECT = REGISTRY.register("effect", () -> new EffectMobEffect());
}
