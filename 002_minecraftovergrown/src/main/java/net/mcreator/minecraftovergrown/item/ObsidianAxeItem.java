/*
 * Obsidian axe: 2000 uses, mining speed 16, mining level 3 and enchantability 60. Attack damage is
 * the 1 passed here plus the Tier bonus of 3.5, which gives 4.5.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The Tier values are those of the Amethyst tools; only the repair ingredient, obsidian, differs.
 * Each Obsidian tool builds its own Tier, so shared values must be changed in every one.
 */
public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// The -2.3 after the Tier brings attack speed to 4 - 2.3 = 1.7 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -2.3f, new Item.Properties());
	}
}
