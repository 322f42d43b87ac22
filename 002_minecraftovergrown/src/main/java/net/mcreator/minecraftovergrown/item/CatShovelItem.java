/*
 * Defines a shovel with an anonymous Tier of fixed constants, whose Ingredient is built from
 * CAT_DIAMOND. After the tier, the constructor passes 1 and -2f, then Item.Properties with
 * m_41486_() applied.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatShovelItem extends ShovelItem {
	public CatShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 36.5F;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// CAT_DIAMOND is resolved only when this method runs, so the item must already be
				// registered at that point.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
