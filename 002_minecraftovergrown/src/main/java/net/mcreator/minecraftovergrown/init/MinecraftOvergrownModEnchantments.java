/*
 * Registers five enchantments under the minecraft_overgrown namespace through one deferred
 * register, each built for the main-hand slot.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.enchantment.EnchantmentEnchantment;
import net.mcreator.minecraftovergrown.enchantment.MEnchantment;
import net.mcreator.minecraftovergrown.enchantment.OVERGROWNANDVOIDEXPLOSIONEnchantment;
import net.mcreator.minecraftovergrown.enchantment.OverGrownTeleportEnchantment;
import net.mcreator.minecraftovergrown.enchantment.VoidStormEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModEnchantments {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and the enchantment
	 * registry is filled. Calling get() on a constant before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_overgrown");
	/**
	 * Each supplier builds a new enchantment when registration runs. The string becomes the path
	 * of the registry name, and existing worlds refer to that name, so renaming it affects them.
	 */
	public static final RegistryObject<Enchantment> OVERGROWNANDVOIDEXPLOSION = REGISTRY.register("overgrownandvoidexplosion", () -> new OVERGROWNANDVOIDEXPLOSIONEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> OVER_GROWN_TELEPORT = REGISTRY.register("over_grown_teleport", () -> new OverGrownTeleportEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> ENCHANTMENT = REGISTRY.register("enchantment", () -> new EnchantmentEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> M = REGISTRY.register("m", () -> new MEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> VOID_STORM = REGISTRY.register("void_storm", () -> new VoidStormEnchantment(EquipmentSlot.MAINHAND));
}
