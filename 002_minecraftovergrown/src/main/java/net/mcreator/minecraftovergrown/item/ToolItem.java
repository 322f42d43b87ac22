/*
 * Has no behaviour of its own; it only caps stacks at 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class ToolItem extends Item {
	public ToolItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
