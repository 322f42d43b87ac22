// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.ButtonBlock): not the game; only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Drops the set type and arrowsCanPress; pressing does nothing here.
 */
public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
