/*
 * Plain crafting item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class OverGrownItem extends Item {
	public OverGrownItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
