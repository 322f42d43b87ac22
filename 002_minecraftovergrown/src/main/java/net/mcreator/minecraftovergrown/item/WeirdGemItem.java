/*
 * A plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class WeirdGemItem extends Item {
	public WeirdGemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
