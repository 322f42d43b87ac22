/*
 * Builds a sword from an anonymous Tier tied to THE_VOIDD_INGOT. It passes 3, 9f and Properties
 * without m_41486_ to SwordItem.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheVoiddSwordItem extends SwordItem {
	public TheVoiddSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10f;
			}

			// The sword returns 20 here, above every other Voidd tool; the 3000, 24f and 30 values
			// stay shared.
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// THE_VOIDD_INGOT is resolved only when m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.THE_VOIDD_INGOT.get()));
			}
		}, 3, 9f, new Item.Properties());
	}
}
