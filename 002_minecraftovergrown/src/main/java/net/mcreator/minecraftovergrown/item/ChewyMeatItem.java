/*
 * Defines a plain Item whose Properties carry 64, Rarity.RARE and food properties built from 6,
 * 0.4f and three no-argument builder calls.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChewyMeatItem extends Item {
	public ChewyMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}
}
