/*
 * Food item whose FoodProperties builder gets m_38760_(4) and m_38758_(0.7f), with no other
 * behaviour.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BannaItem extends Item {
	public BannaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
	}
}
