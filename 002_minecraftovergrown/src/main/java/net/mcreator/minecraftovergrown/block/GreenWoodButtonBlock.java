/*
 * A button block with no code but its constructor. ButtonBlock supplies all press handling, set up
 * by BlockSetType f_271198_ and the two trailing arguments.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A wooden button: it stays pressed for 30 ticks and arrows can press it.
 */
public class GreenWoodButtonBlock extends ButtonBlock {
	public GreenWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
