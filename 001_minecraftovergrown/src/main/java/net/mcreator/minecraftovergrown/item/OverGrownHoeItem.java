package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownHoeItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "over_grown_hoe".
	 */
	@ObjectHolder("minecraft_overgrown:over_grown_hoe")
	public static final Item block = null;
	public OverGrownHoeItem(MinecraftOvergrownModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// 0 and -2f follow the tier in HoeItem's constructor. The empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient per call. OverGrownItem.block must be non-null when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(OverGrownItem.block, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("over_grown_hoe"));
	}
}
