/*
 * Has no projectile behaviour of its own; it only stacks to 64.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;

public class UltimateArrowItem extends Item {
	public UltimateArrowItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
