/*
 * Bucket item for the ACID fluid, made with m_41487_(1). The fluid is passed as its registry
 * object and is not resolved at construction.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MinecraftOvergrownModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
