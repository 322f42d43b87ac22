/*
 * A bucket item for THE_BETTER_END_FLUID that places that fluid through BucketItem, stacking to
 * only 1.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TheBetterEndFluidItem extends BucketItem {
	public TheBetterEndFluidItem() {
		super(MinecraftOvergrownModFluids.THE_BETTER_END_FLUID, new Item.Properties().m_41487_(1));
	}
}
