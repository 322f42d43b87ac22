/*
 * Registers four fluids, each as a source and a flowing variant, in the fluid registry under the
 * "minecraft_overgrown" namespace. It also sets the client render layer for all eight of them. The
 * registry names match the fluid-type names ("void_goo", "acid" and so on), and they do not clash
 * because fluids and fluid types live in separate registries. The client handler only reads the
 * handles after registration has finished, which is why it can call get() safely.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.fluid.AcidFluid;
import net.mcreator.minecraftovergrown.fluid.LightFluid;
import net.mcreator.minecraftovergrown.fluid.TheBetterEndFluidFluid;
import net.mcreator.minecraftovergrown.fluid.VoidGOOFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModFluids {
	/**
	 * The source and flowing objects of a pair are separate registry entries, so a pair takes two
	 * unique names; the flowing variant gets the "flowing_" prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_overgrown");
	/**
	 * The supplier builds the Source variant only when the fluid registry event fires, and
	 * VOID_GOO.get() is valid only after that.
	 */
	public static final RegistryObject<FlowingFluid> VOID_GOO = REGISTRY.register("void_goo", () -> new VoidGOOFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_GOO = REGISTRY.register("flowing_void_goo", () -> new VoidGOOFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THE_BETTER_END_FLUID = REGISTRY.register("the_better_end_fluid", () -> new TheBetterEndFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THE_BETTER_END_FLUID = REGISTRY.register("flowing_the_better_end_fluid", () -> new TheBetterEndFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT = REGISTRY.register("light", () -> new LightFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT = REGISTRY.register("flowing_light", () -> new LightFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * The handler is bound to the mod bus and to the client dist only, so the rendering classes it
	 * uses are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By the time FMLClientSetupEvent fires the registries are filled, so get() returns
			// the built fluids here.
			ItemBlockRenderTypes.setRenderLayer(VOID_GOO.get(), RenderType.m_110466_());
			// Source and flowing variants are separate Fluid objects, so each needs its own layer
			// call; leaving out the flowing one would render only still fluid with this layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THE_BETTER_END_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_BETTER_END_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
