/*
 * A plain crafting item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class SuperCoalItem extends Item {
	public SuperCoalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
