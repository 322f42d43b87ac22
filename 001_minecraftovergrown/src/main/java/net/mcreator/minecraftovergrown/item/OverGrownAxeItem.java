package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverGrownAxeItem extends AxeItem {
	public OverGrownAxeItem() {
		// AxeItem takes 1f as a float where SwordItem takes an int.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call, reading OVER_GROWN at that moment. That
				// item must already be registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
