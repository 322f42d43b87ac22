/*
 * A flower-type plant with no overrides. FlowerBlock receives MobEffects.f_19596_ through a
 * supplier, the number 100, and plant properties that add m_60966_ and m_60910_.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower-like plant, like PlantBlock. Its name hides Minecraft's CropBlock in this package,
 * so that class has to be named in full here if it is ever needed.
 */
public class CropBlock extends FlowerBlock {
	public CropBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
