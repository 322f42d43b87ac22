package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverGrownHoeItem extends HoeItem {
	public OverGrownHoeItem() {
		// 0 and -2f follow the tier in HoeItem's constructor.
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
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient per call. OVER_GROWN must be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
