/*
 * Declares a registered fluid in two forms, a source and a flowing one. They share a single
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.minecraftovergrown.fluid;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluidTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidGOOFluid extends ForgeFlowingFluid {
	/**
	 * Lookups are deferred through suppliers until Forge needs them. A block that is not a
	 * LiquidBlock fails at the cast when this supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftOvergrownModFluidTypes.VOID_GOO_TYPE.get(), () -> MinecraftOvergrownModFluids.VOID_GOO.get(), () -> MinecraftOvergrownModFluids.FLOWING_VOID_GOO.get())
			.bucket(() -> MinecraftOvergrownModItems.VOID_GOO_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOvergrownModBlocks.VOID_GOO.get());

	private VoidGOOFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source answers with the same constants for every state: 8 and true.
	 */
	public static class Source extends VoidGOOFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidGOOFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Keeps the parent's properties and adds f_75948_, which m_7430_ then reads. Source
			// adds no property because it reads none.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
