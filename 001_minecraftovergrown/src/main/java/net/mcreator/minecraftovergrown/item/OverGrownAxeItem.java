package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownAxeItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "over_grown_axe".
	 */
	@ObjectHolder("minecraft_overgrown:over_grown_axe")
	public static final Item block = null;
	public OverGrownAxeItem(MinecraftOvergrownModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as a float where SwordItem takes an int. The empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call, reading OverGrownItem.block at that
				// moment. That item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(OverGrownItem.block, (int) (1)));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("over_grown_axe"));
	}
}
