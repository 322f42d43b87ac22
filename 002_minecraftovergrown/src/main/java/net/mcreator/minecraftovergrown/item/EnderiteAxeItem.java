/*
 * Builds an axe from an anonymous Tier of constants whose m_6282_ gives an ingredient from the
 * ENDERITE item. It passes 1f, -2.5f and a Properties changed by m_41486_ to AxeItem.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 26f;
			}

			// This is the only Tier value that differs from the Enderite hoe, pickaxe and shovel,
			// which return 2.5f here.
			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// ENDERITE is looked up only when m_6282_ is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.ENDERITE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
