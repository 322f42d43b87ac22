/*
 * Builds a sword from an anonymous Tier of constants with no item ingredient. It passes 3, 2.5f
 * and a Properties changed by m_41486_ to SwordItem, and client-side returns true from m_5812_.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonSytheItem extends SwordItem {
	public MoonSytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Unlike the Enderite and Voidd Tiers, the ingredient comes from m_151265_ with no
				// item, so it depends on no mod item.
				return Ingredient.m_151265_();
			}
		}, 3, 2.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Only in the client distribution; the stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
