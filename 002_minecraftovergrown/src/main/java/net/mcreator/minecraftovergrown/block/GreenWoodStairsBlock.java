/*
 * A stair block whose base state comes from the green wood planks; StairBlock supplies every stair
 * shape and all placement.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs built on the planks' default state. The supplier reads GREEN_WOOD_PLANKS
 * only when the state is first needed, not while this block is being built.
 */
public class GreenWoodStairsBlock extends StairBlock {
	public GreenWoodStairsBlock() {
		// GREEN_WOOD_PLANKS must already be registered when the supplier first runs, because the
		// get() call inside it needs the registered block.
		super(() -> MinecraftOvergrownModBlocks.GREEN_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
