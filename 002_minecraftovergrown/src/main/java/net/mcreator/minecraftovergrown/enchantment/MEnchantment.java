/*
 * Defines a very rare weapon-category enchantment for the given equipment slots, with fixed values
 * from its overrides and enchanting-table eligibility limited to seven of the mod's items.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MEnchantment extends Enchantment {
	public MEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales linearly with level and ignores the damage source: level 3 gives 3.
		return level * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from seven item stacks on every call and tests the stack
		// against it, so any other item, including other weapons, is rejected at the table.
		return Ingredient
				.m_43927_(
						new ItemStack[]{new ItemStack(MinecraftOvergrownModItems.AMETHYST_SWORD.get()), new ItemStack(MinecraftOvergrownModItems.OVER_GROWN_SWORD.get()),
								new ItemStack(MinecraftOvergrownModItems.THE_VOIDD_SWORD.get()), new ItemStack(MinecraftOvergrownModItems.ENDERITE_SWORD.get()),
								new ItemStack(MinecraftOvergrownModItems.OBSIDIAN_SWORD.get()), new ItemStack(MinecraftOvergrownModItems.CAT_SWORD.get()),
								new ItemStack(MinecraftOvergrownModItems.MOON_SYTHE.get())})
				.test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
