/*
 * Pickaxe whose Tier is an anonymous class of constant answers, passed to PickaxeItem together
 * with 1 and -0.5f.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier values are those of EnderitePickaxeItem. No item repairs it.
 */
public class AngelPickaxeItem extends PickaxeItem {
	public AngelPickaxeItem() {
		super(new Tier() {
			// These Tier methods carry no @Override, so if an interface method were renamed, the
			// compiler would not flag them.
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 26f;
			}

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
				return Ingredient.m_151265_();
			}
		}, 1, -0.5f, new Item.Properties());
	}
}
