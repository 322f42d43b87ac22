/*
 * Bucket holding the mod's LIGHT fluid, one per stack, placed and picked up as vanilla buckets
 * are.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LightItem extends BucketItem {
	public LightItem() {
		super(MinecraftOvergrownModFluids.LIGHT, new Item.Properties().m_41487_(1));
	}
}
