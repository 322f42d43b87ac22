/*
 * Defines the source and flowing forms of a registered fluid. Both take their links to the fluid
 * type, source, flowing fluid, bucket and liquid block from the one PROPERTIES object.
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

public abstract class TheBetterEndFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda over a registry object, so nothing resolves until it is called.
	 * Because of the cast, the registered block has to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftOvergrownModFluidTypes.THE_BETTER_END_FLUID_TYPE.get(), () -> MinecraftOvergrownModFluids.THE_BETTER_END_FLUID.get(), () -> MinecraftOvergrownModFluids.FLOWING_THE_BETTER_END_FLUID.get())
			.bucket(() -> MinecraftOvergrownModItems.THE_BETTER_END_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOvergrownModBlocks.THE_BETTER_END_FLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can call it.
	 */
	private TheBetterEndFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TheBetterEndFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TheBetterEndFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties are kept, then f_75948_ is added. m_7430_ reads that
			// property back, so removing this line breaks it.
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
