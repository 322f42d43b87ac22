/*
 * A pressure plate with no overrides. PressurePlateBlock does the sensing, Sensitivity.EVERYTHING
 * chooses which entities count, and BlockSetType f_271198_ matches the blue button.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressed by any entity, like a wooden pressure plate.
 */
public class BlueWoodPressurePlateBlock extends PressurePlateBlock {
	public BlueWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60910_(), BlockSetType.f_271198_);
	}
}
