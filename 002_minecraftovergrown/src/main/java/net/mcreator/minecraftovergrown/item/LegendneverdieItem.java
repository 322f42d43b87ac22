/*
 * Defines a RecordItem whose sound is the SOUND_EVENTS entry minecraft_overgrown:rainbowmusic. Its
 * Properties carry 1 and Rarity.RARE.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendneverdieItem extends RecordItem {
	public LegendneverdieItem() {
		// The registry lookup sits in a supplier, so it runs when the supplier is called, not at
		// construction. Both ints are 0, whereas MusicaItem passes 100 last.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_overgrown:rainbowmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Present only in the client distribution; returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
