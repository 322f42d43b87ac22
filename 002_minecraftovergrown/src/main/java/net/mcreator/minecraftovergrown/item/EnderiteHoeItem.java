/*
 * Builds a hoe from an anonymous Tier of constants tied to the ENDERITE item. It passes 0, -0.5f
 * and a Properties changed by m_41486_ to HoeItem.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 26f;
			}

			// This Tier matches the Enderite pickaxe and shovel exactly, while the Enderite axe
			// returns 66f here.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// The ENDERITE lookup and the new Ingredient happen on each m_6282_ call.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.ENDERITE.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41486_());
	}
}
