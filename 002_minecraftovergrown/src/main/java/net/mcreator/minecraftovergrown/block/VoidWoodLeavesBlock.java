/*
 * A LeavesBlock with no overrides, built exactly like TheFakeEndLeavesBlock; all leaf behaviour
 * comes from LeavesBlock.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodLeavesBlock extends LeavesBlock {
	public VoidWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.5f, 10f).m_60955_());
	}
}
