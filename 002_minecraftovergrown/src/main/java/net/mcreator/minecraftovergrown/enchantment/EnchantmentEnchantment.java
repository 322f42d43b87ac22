/*
 * Defines a rare weapon enchantment whose equipment slots come from the caller; m_44702_ and
 * m_6586_ return constants, a per-level value grows by 5 per level and m_6591_ returns true.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentEnchantment extends Enchantment {
	public EnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Linear in level, so level 2 gives 10; damageSource is never read.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
