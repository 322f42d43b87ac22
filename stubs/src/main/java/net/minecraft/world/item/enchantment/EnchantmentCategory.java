// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.EnchantmentCategory): not the game; only the members this mod calls.
package net.minecraft.world.item.enchantment;

/**
 * Only some values and no item test, unlike the game's categories.
 */
public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, TRIDENT
}
