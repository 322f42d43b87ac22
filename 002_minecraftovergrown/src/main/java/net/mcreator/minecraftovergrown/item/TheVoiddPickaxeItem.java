/*
 * Builds a pickaxe from an anonymous Tier tied to THE_VOIDD_INGOT. It passes 1, -1 and Properties
 * without m_41486_ to PickaxeItem.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheVoiddPickaxeItem extends PickaxeItem {
	public TheVoiddPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// The pickaxe returns 6 here, where the Voidd axe, hoe and shovel return 1 and the
				// sword returns 20.
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// THE_VOIDD_INGOT is read each time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.THE_VOIDD_INGOT.get()));
			}
		}, 1, -1, new Item.Properties());
	}
}
