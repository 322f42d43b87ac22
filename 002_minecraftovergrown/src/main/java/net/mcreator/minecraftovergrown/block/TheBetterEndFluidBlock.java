/*
 * LiquidBlock whose fluid comes from MinecraftOvergrownModFluids and whose property chain sets a
 * map colour, PushReaction.DESTROY, SoundType.f_279557_ and several other settings. The only
 * override answers true from m_7420_, so that result never depends on the world.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Liquid block for the THE_BETTER_END_FLUID fluid. The fluid is passed as a supplier, so THE_BETTER_END_FLUID.get() runs
 * when the block first needs the fluid rather than while the block is being built.
 */
public class TheBetterEndFluidBlock extends LiquidBlock {
	public TheBetterEndFluidBlock() {
		// m_60953_ gets a lambda that ignores its state argument and returns 4, so that value is
		// the same for every state of this block.
		super(() -> MinecraftOvergrownModFluids.THE_BETTER_END_FLUID.get(), BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283864_).m_60978_(100F).m_60953_(s -> 4).m_60910_().m_222994_()
				.m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * Ignores its arguments and returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
