/*
 * Defines a sword with an anonymous Tier of fixed constants, whose Ingredient comes from
 * Items.f_151049_. After the tier, the constructor passes 3 and -2f as the sword's damage and
 * speed arguments, then default properties.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 3f;
			}

			// Returns 4, whereas the other amethyst tiers return 3 from this method.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
