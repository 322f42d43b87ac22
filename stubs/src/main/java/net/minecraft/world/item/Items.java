// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Items): not the game; only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.Item.Properties;

/** The vanilla items this mod names. */
public class Items {
	public static final Item f_41852_ = new Item(new Properties());
	public static final Item f_42412_ = new Item(new Properties());
	public static final Item f_42406_ = new Item(new Properties());
	public static final Item f_42616_ = new Item(new Properties());
	public static final Item f_151049_ = new Item(new Properties());
	public static final Item f_42446_ = new Item(new Properties().m_41487_(16));
}
