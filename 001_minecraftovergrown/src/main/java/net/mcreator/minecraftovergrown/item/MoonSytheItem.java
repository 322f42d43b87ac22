/*
 * Registers a sword built entirely inside a supplier: an anonymous tier returns constant values,
 * the SwordItem constructor takes 3 and 2.5f after that tier, and an anonymous subclass overrides
 * one client-only check. Nothing is created until the supplier runs, after which Forge fills the
 * holder field from the moon_sythe id.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class MoonSytheItem extends MinecraftOvergrownModElements.ModElement {
	@ObjectHolder("minecraft_overgrown:moon_sythe")
	public static final Item block = null;
	public MoonSytheItem(MinecraftOvergrownModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Returns the same static Ingredient field on every call instead of referring to a
				// mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_sythe"));
	}
}
