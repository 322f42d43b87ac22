/*
 * Defines a rare weapon enchantment with constants 9 and 15 from m_44702_ and m_6586_, a per-level
 * value equal to the level, and false from isAllowedOnBooks and m_6592_.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverGrownTeleportEnchantment extends Enchantment {
	public OverGrownTeleportEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 9;
	}

	@Override
	public int m_6586_() {
		return 15;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Multiplying by 1 leaves the level unchanged: level 4 gives 4.
		return 1 * level;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
