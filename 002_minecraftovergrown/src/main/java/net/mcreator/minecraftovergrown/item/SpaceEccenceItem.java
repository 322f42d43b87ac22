/*
 * A plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class SpaceEccenceItem extends Item {
	public SpaceEccenceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
