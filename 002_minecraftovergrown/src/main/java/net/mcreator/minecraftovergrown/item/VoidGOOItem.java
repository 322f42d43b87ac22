/*
 * A bucket item for VOID_GOO that places that fluid through BucketItem, stacking to only 1.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidGOOItem extends BucketItem {
	public VoidGOOItem() {
		super(MinecraftOvergrownModFluids.VOID_GOO, new Item.Properties().m_41487_(1));
	}
}
