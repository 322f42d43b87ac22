/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class PortableJukeBoxItem extends Item {
	public PortableJukeBoxItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
