/*
 * Registers two potions in the minecraft_overgrown namespace through a DeferredRegister. Each
 * potion combines several MobEffectInstance values that are built inside its supplier.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"minecraft_overgrown");
	/**
	 * Each effect lasts 300 ticks, which is 15 seconds at 20 ticks a second, at amplifier 5, which
	 * is level VI. Both trailing flags are true, the first one marking the effect as ambient.
	 */
	public static final RegistryObject<Potion> BAAAANANA_POTION = REGISTRY.register("baaaanana_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 300, 5, true, true), new MobEffectInstance(MobEffects.f_19598_, 300, 5, true, true),
					new MobEffectInstance(MobEffects.f_19603_, 300, 5, true, true)));
	/**
	 * Both effects last 3600 ticks, which is three minutes, at amplifier 0, which is level I. They
	 * are not ambient, but their particles are visible.
	 */
	public static final RegistryObject<Potion> FLOWERPOTION = REGISTRY.register("flowerpotion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
