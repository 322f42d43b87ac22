/*
 * Builds a sword from an anonymous Tier tied to the ENDERITE item. It passes 3, 2f and a
 * Properties changed by m_41486_ to SwordItem.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			// The sword shares 6000 and 105 with the other Enderite tools, but uses 20f and 15
			// where they use 26f and 30, and 45f in m_6631_.
			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// ENDERITE is read only when m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.ENDERITE.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
