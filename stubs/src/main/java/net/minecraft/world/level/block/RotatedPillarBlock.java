// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.RotatedPillarBlock): not the game; only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		// No axis property, unlike the game.
		super(properties);
	}
}
