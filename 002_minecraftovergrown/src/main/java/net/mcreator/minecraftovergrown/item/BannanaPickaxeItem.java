/*
 * Pickaxe with an anonymous constant Tier, passed to PickaxeItem together with 1 and -3f.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier values are those of ObsidianPickaxeItem. No item repairs it.
 */
public class BannanaPickaxeItem extends PickaxeItem {
	public BannanaPickaxeItem() {
		super(new Tier() {
			// These methods have no @Override, so the compiler would not flag a renamed Tier
			// method.
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
