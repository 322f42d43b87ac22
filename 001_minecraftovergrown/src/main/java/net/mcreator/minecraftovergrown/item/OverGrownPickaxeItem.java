package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownPickaxeItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "over_grown_pickaxe".
	 */
	@ObjectHolder("minecraft_overgrown:over_grown_pickaxe")
	public static final Item block = null;
	public OverGrownPickaxeItem(MinecraftOvergrownModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 1 and -1f follow the tier. The empty braces add no overrides to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// 5 here, where the axe, hoe and sword tiers return 1.
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads OverGrownItem.block on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(OverGrownItem.block, (int) (1)));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("over_grown_pickaxe"));
	}
}
