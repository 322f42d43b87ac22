/*
 * Registers a shovel as a mod element with the number 28. initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier, 1f and -2f, and the OverGrownModItemGroup tab. Its
 * tier values equal the hoe's, and Forge fills the holder once the_voidd_shovel is registered.
 */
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
public class TheVoiddShovelItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so read it only after registration has
	 * run.
	 */
	@ObjectHolder("minecraft_overgrown:the_voidd_shovel")
	public static final Item block = null;
	public TheVoiddShovelItem(MinecraftOvergrownModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, and a registry name that differs from
		// the holder path leaves the field null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Because the stack is created inside the method, TheVoiddIngotItem.block is read
				// when the tier is asked, after registration rather than before it.
				return Ingredient.func_193369_a(new ItemStack(TheVoiddIngotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("the_voidd_shovel"));
	}
}
