/*
 * Defines a hoe with an anonymous Tier of fixed constants, whose Ingredient is built from the
 * mod's CAT_DIAMOND item. After the tier, the constructor passes 0 and -2f, then default
 * Item.Properties.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatHoeItem extends HoeItem {
	public CatHoeItem() {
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
				// CAT_DIAMOND.get() runs only when this method is called, so the item registry
				// must already be filled by then.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
