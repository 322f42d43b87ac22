/*
 * Defines a hoe whose tier is an anonymous Tier of fixed constants, with an Ingredient built from
 * Items.f_151049_. After the tier, the constructor passes 0 and -1.5f as the hoe's damage and
 * speed arguments.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			// m_6282_ builds a new Ingredient on every call instead of keeping one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
