// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): not the game; only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	/** As in the game, empty stacks are left out. */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(Arrays.stream(items).filter(i -> !i.m_41619_()).toArray(ItemStack[]::new));
	}

	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here, not even an empty stack, which the
		// game's empty ingredient accepts.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
