/*
 * Declares a mod element that registers one enchantment and exposes it through a static holder
 * field. initElements queues a supplier, so the enchantment object is built only when that
 * supplier is called, and Forge then fills the holder field from the registry id. The nested class
 * returns a constant from every method; only func_77318_a depends on its input.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OVERGROWNANDVOIDEXPLOSIONEnchantment extends MinecraftOvergrownModElements.ModElement {
	@ObjectHolder("minecraft_overgrown:overgrownandvoidexplosion")
	public static final Enchantment enchantment = null;
	public OVERGROWNANDVOIDEXPLOSIONEnchantment(MinecraftOvergrownModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The registry name matches the path in the holder id above, which is how the static field
		// gets filled with this object.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("overgrownandvoidexplosion"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.TRIDENT, slots);
		}

		public int func_77319_d() {
			return 17;
		}

		public int func_77325_b() {
			return 17;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly with level and ignores the damage source: level 1 gives 51, level 3
			// gives 153.
			return level * 51;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
