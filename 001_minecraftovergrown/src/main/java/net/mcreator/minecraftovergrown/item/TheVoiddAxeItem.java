/*
 * Registers an axe as a mod element. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier and the OverGrownModItemGroup tab. Forge then fills the holder field once an
 * item named the_voidd_axe is registered. The 26 passed to super is one of 25 to 29, which the
 * Voidd tool elements each pass.
 */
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
public class TheVoiddAxeItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("minecraft_overgrown:the_voidd_axe")
	public static final Item block = null;
	public TheVoiddAxeItem(MinecraftOvergrownModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is invoked, and the name given to
		// setRegistryName must match the @ObjectHolder path or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Because the stack is built inside the method, TheVoiddIngotItem.block is read
				// each time the method is called, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(TheVoiddIngotItem.block));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("the_voidd_axe"));
	}
}
