/*
 * Registers a pickaxe as a mod element with the number 27. initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier, 1 and -1f, and the OverGrownModItemGroup tab. Its
 * tier matches the other Voidd tools except for the values 4f and 6.
 */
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
public class TheVoiddPickaxeItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Holds null until Forge injects the item named in the annotation, so any use must come after
	 * registration.
	 */
	@ObjectHolder("minecraft_overgrown:the_voidd_pickaxe")
	public static final Item block = null;
	public TheVoiddPickaxeItem(MinecraftOvergrownModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be invoked, and setRegistryName must keep the
		// same path as the holder annotation.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, after it can have been filled, rather
				// than when this element is created.
				return Ingredient.func_193369_a(new ItemStack(TheVoiddIngotItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("the_voidd_pickaxe"));
	}
}
