/*
 * Axe whose anonymous Tier answers with constants and is repaired with CAT_DIAMOND. The Tier is
 * passed with 1f, -2f and properties set by m_41486_.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier values as CatPickaxeItem, and like it, its properties call m_41486_.
 */
public class CatAxeItem extends AxeItem {
	public CatAxeItem() {
		super(new Tier() {
			// There is no @Override here either, so a renamed Tier method would compile silently
			// as an extra method.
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

			// CAT_DIAMOND is read only when this method runs, not at construction.
			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
