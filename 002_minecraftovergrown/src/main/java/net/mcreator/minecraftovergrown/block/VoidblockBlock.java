/*
 * A Block with no overrides, built with the same chain as TheVoiddBlockBlock and
 * SoundType.f_56743_.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
	}
}
