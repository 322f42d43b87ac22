/*
 * Defines a very rare trident enchantment; m_44702_ and m_6586_ both return 17 and the per-level
 * value rises by 51 for each level.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OVERGROWNANDVOIDEXPLOSIONEnchantment extends Enchantment {
	public OVERGROWNANDVOIDEXPLOSIONEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public int m_44702_() {
		return 17;
	}

	@Override
	public int m_6586_() {
		return 17;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Level 3 gives 153; the damage source plays no part.
		return level * 51;
	}
}
