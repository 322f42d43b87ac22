// Stand-in for Forge 47 (net.minecraftforge.items.ItemHandlerHelper): not the game; only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory (the stand-in has no item entities to drop the rest as). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played, unlike Forge.
		player.m_150109_().m_36054_(stack);
	}
}
