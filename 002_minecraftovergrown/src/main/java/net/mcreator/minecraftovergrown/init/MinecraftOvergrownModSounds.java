/*
 * Registers six sound events in the minecraft_overgrown namespace through a DeferredRegister. Each
 * supplier hands SoundEvent.m_262824_ a ResourceLocation whose path repeats the registry key, so
 * the event's location and its registry name match.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"minecraft_overgrown");
	/**
	 * When adding or renaming an entry, change the register key and the ResourceLocation path
	 * together. For example, "rainbowmusic" is used both as the key and as
	 * minecraft_overgrown:rainbowmusic.
	 */
	public static final RegistryObject<SoundEvent> RAINBOWMUSIC = REGISTRY.register("rainbowmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_overgrown", "rainbowmusic")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_overgrown", "powerup")));
	/**
	 * The four voice-line entries differ only by their suffix. Each key must stay unique within
	 * this register, or registration fails on the duplicate name.
	 */
	public static final RegistryObject<SoundEvent> COREVOICELINE = REGISTRY.register("corevoiceline",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_overgrown", "corevoiceline")));
	public static final RegistryObject<SoundEvent> COREVOICELINE1 = REGISTRY.register("corevoiceline1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_overgrown", "corevoiceline1")));
	public static final RegistryObject<SoundEvent> COREVOICELINE2 = REGISTRY.register("corevoiceline2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_overgrown", "corevoiceline2")));
	public static final RegistryObject<SoundEvent> COREVOICELINE3 = REGISTRY.register("corevoiceline3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_overgrown", "corevoiceline3")));
}
