/*
 * Registers the four fluid types (void goo, the better end fluid, light and acid) in Forge's
 * fluid-type registry under the "minecraft_overgrown" namespace. The fluids registered elsewhere
 * refer to these handles for their shared properties, so a fluid type must exist here before its
 * fluid can use it.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.fluid.types.AcidFluidType;
import net.mcreator.minecraftovergrown.fluid.types.LightFluidType;
import net.mcreator.minecraftovergrown.fluid.types.TheBetterEndFluidFluidType;
import net.mcreator.minecraftovergrown.fluid.types.VoidGOOFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModFluidTypes {
	/**
	 * The register is keyed by ForgeRegistries.Keys.FLUID_TYPES instead of a registry object, and
	 * it still needs to be attached to the mod event bus before these suppliers run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_overgrown");
	public static final RegistryObject<FluidType> VOID_GOO_TYPE = REGISTRY.register("void_goo", () -> new VoidGOOFluidType());
	public static final RegistryObject<FluidType> THE_BETTER_END_FLUID_TYPE = REGISTRY.register("the_better_end_fluid", () -> new TheBetterEndFluidFluidType());
	public static final RegistryObject<FluidType> LIGHT_TYPE = REGISTRY.register("light", () -> new LightFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
