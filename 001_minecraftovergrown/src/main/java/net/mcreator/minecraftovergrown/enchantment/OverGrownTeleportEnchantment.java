/*
 * Follows the same registration flow as the explosion element under its own id: a queued supplier
 * builds the enchantment for the main hand, and the holder field is filled after registration. It
 * differs in rarity and category, and in returning false from isAllowedOnBooks and func_230310_i_.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownTeleportEnchantment extends MinecraftOvergrownModElements.ModElement {
	@ObjectHolder("minecraft_overgrown:over_grown_teleport")
	public static final Enchantment enchantment = null;
	public OverGrownTeleportEnchantment(MinecraftOvergrownModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("over_grown_teleport"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 9;
		}

		public int func_77325_b() {
			return 15;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Multiplying by 1 returns the level itself, so level 4 gives 4, whatever the damage
			// source.
			return level * 1;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return false;
		}

		public boolean func_230310_i_() {
			return false;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
