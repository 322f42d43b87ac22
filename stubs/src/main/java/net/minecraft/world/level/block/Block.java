// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Block): not the game; only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		this.stateDefinition = new StateDefinition<>(defaultState);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The item registered under this block's id, as BlockItem links them. */
	@Override
	public Item m_5456_() {
		// A block with no BlockItem gives null here, unlike the game, which gives the air item.
		return Item.f_41373_.get(this);
	}

	/** Stand-in: air is the one block that holds nothing. */
	public boolean isAir() {
		return this == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.BLOCKS.getKey(this);
		return key != null ? key.toString() : getClass().getSimpleName();
	}
}
