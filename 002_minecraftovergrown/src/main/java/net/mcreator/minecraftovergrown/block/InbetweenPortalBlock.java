/*
 * A portal-style block paired with a static helper that writes it into a level. Unlike
 * PORTALGUNBLOCK2Block, it overrides no entity callback.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block that entities can walk into. It leads nowhere: no dimension is reached through it.
 */
public class InbetweenPortalBlock extends Block {
	public InbetweenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 10f).m_60910_());
	}

	/**
	 * Sets this portal block at pos, replacing whatever was there. No frame is checked or built.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The block is read through INBETWEEN_PORTAL, so that entry must be registered before the
		// first call; the helper always places its default state.
		world.m_46597_(pos, MinecraftOvergrownModBlocks.INBETWEEN_PORTAL.get().m_49966_());
	}
}
