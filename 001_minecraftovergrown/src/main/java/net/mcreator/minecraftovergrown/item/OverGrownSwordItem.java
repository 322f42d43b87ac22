package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownSwordItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "over_grown_sword".
	 */
	@ObjectHolder("minecraft_overgrown:over_grown_sword")
	public static final Item block = null;
	public OverGrownSwordItem(MinecraftOvergrownModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// 3 and 2f follow the tier in SwordItem's constructor. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 4000, double the 2000 used by the other OverGrown tools.
				return 4000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads OverGrownItem.block on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(OverGrownItem.block, (int) (1)));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("over_grown_sword"));
	}
}
