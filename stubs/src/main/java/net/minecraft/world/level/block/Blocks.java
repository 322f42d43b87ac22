// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Blocks): not the game; only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks this mod names. */
public class Blocks {
	/**
	 * Only the two blocks given a BlockItem in the static block below have an item; asItem gives
	 * null for the rest.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50702_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());

	static {
		// The items of the blocks this mod turns into stacks, as the game's Items makes them.
		new BlockItem(f_50080_, new Item.Properties());
		new BlockItem(f_50090_, new Item.Properties());
	}
}
