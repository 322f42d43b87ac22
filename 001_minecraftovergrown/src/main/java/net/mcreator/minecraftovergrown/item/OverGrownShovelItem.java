package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverGrownShovelItem extends ShovelItem {
	public OverGrownShovelItem() {
		// 1f and -2f follow the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// 20 here, the highest of the OverGrown tools, which otherwise return 1 or 5.
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads OVER_GROWN on each call, so that item must be registered first.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
