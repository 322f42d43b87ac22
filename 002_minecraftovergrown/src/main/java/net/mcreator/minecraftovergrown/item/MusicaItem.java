/*
 * Defines a RecordItem playing the SOUND_EVENTS entry minecraft_overgrown:powerup, with Properties
 * carrying 1 and Rarity.RARE.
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

public class MusicaItem extends RecordItem {
	public MusicaItem() {
		// The sound is looked up lazily inside the supplier. The last int is 100, whereas
		// LegendneverdieItem passes 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_overgrown:powerup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Client-distribution only; true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
