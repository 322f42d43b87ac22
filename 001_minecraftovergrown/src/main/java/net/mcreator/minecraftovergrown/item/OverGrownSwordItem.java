package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverGrownSwordItem extends SwordItem {
	public OverGrownSwordItem() {
		// 3 and 2f follow the tier in SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				// 4000, double the 2000 used by the other OverGrown tools.
				return 4000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// OVER_GROWN is read only when this method runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}
