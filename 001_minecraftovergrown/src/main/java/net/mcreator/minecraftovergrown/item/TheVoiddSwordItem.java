/*
 * Registers a sword as a mod element with the number 25, the lowest among the Voidd tools.
 * initElements queues a supplier that builds a SwordItem from an inline IItemTier, 3 and 9f, and
 * the OverGrownModItemGroup tab. Its tier differs from the other Voidd tools only in the values
 * 10f and 20.
 */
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
public class TheVoiddSwordItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as the_voidd_sword, so code that runs
	 * earlier sees null.
	 */
	@ObjectHolder("minecraft_overgrown:the_voidd_sword")
	public static final Item block = null;
	public TheVoiddSwordItem(MinecraftOvergrownModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is called, and setRegistryName has to
		// match the holder path for injection to work.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not once when the element
				// is set up.
				return Ingredient.func_193369_a(new ItemStack(TheVoiddIngotItem.block));
			}
		}, 3, 9f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("the_voidd_sword"));
	}
}
