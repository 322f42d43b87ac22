/*
 * Registers a hoe as a mod element with the number 29. initElements queues a supplier that builds
 * a HoeItem from an inline IItemTier, 0 and -2f, and the OverGrownModItemGroup tab. Forge fills
 * the holder field after an item named the_voidd_hoe is registered.
 */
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
public class TheVoiddHoeItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Holds null until Forge injects the item, so code running before registration sees null.
	 */
	@ObjectHolder("minecraft_overgrown:the_voidd_hoe")
	public static final Item block = null;
	public TheVoiddHoeItem(MinecraftOvergrownModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, and the name passed to setRegistryName
		// has to stay in step with the holder string.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read on each call, so it picks up whatever its holder holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(TheVoiddIngotItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
		}.setRegistryName("the_voidd_hoe"));
	}
}
