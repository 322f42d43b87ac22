package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownShovelItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "over_grown_shovel".
	 */
	@ObjectHolder("minecraft_overgrown:over_grown_shovel")
	public static final Item block = null;
	public OverGrownShovelItem(MinecraftOvergrownModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// 1f and -2f follow the tier. The empty braces add no overrides to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// 20 here, the highest of the OverGrown tools, which otherwise return 1 or 5.
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads OverGrownItem.block on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(OverGrownItem.block, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("over_grown_shovel"));
	}
}
