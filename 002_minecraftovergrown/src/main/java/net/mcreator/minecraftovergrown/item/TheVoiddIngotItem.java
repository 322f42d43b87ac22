/*
 * A plain item with default behaviour, stacking up to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class TheVoiddIngotItem extends Item {
	public TheVoiddIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
