/*
 * Plain item with no behaviour of its own, made with m_41487_(64).
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class BannaArrowItem extends Item {
	public BannaArrowItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
