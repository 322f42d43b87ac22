/*
 * Defines a sword whose tier is an anonymous class of constants, passed to SwordItem with 3 and
 * 15.9f, plus a client-only override that returns true for every stack. Unlike the other OverGrown
 * tools, its tier never refers to OVER_GROWN, so it has no dependency on that item being
 * registered.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverGrownDiamondItem extends SwordItem {
	public OverGrownDiamondItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Uses the empty Ingredient, like the moon sythe, rather than OVER_GROWN.
				return Ingredient.m_151265_();
			}
		}, 3, 15.9f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
