/*
 * A FenceGateBlock with no overrides; it passes WoodType.f_61830_ alongside the same properties as
 * the other void wood blocks.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidWoodFenceGateBlock extends FenceGateBlock {
	public VoidWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f), WoodType.f_61830_);
	}
}
