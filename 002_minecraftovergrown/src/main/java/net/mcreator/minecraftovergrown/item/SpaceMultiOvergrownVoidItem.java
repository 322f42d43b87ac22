/*
 * Builds a tiered multi-tool from an anonymous Tier whose numbers are all literals, then overrides
 * the two per-block checks so no block's type changes how it digs. m_8102_ repeats the tier speed
 * as its own literal instead of reading the tier, so changing either number leaves the other as it
 * was.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A multi-tool: it digs every block at its tier's speed and is the right tool for every block.
 * The Tier values are those of the Cat tools. No item repairs it.
 */
public class SpaceMultiOvergrownVoidItem extends TieredItem {
	public SpaceMultiOvergrownVoidItem() {
		super(new Tier() {
			// 15000 uses before the tool breaks.
			public int m_6609_() {
				return 15000;
			}

			// Dig speed. m_8102_ below returns its own 36.5 and does not read this value.
			public float m_6624_() {
				return 36.5F;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 36;
			}

			// Enchantability: higher values draw better enchantments at the table.
			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// An ingredient with no items, so no anvil repair matches.
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}

	/**
	 * The tier's speed, 36.5, for every block, since both arguments are ignored. Change it with
	 * the Tier's m_6624_.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 36.5F;
	}

	/**
	 * True for every block, so blocks that need a tool drop their items and are not slowed down.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
