/*
 * Defines a rare weapon enchantment with constants 12 and 15 and a per-level value of ten times
 * the level.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidStormEnchantment extends Enchantment {
	public VoidStormEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 12;
	}

	@Override
	public int m_6586_() {
		return 15;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Level 3 gives 30; damageSource is unused.
		return level * 10;
	}
}
