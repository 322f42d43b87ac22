/*
 * Registers a music disc item through the mod element list. The disc is constructed lazily by the
 * queued supplier, which looks up its sound by id at that moment, and the static holder receives
 * the registered item afterwards.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class LegendneverdieItem extends MinecraftOvergrownModElements.ModElement {
	@ObjectHolder("minecraft_overgrown:legendneverdie")
	public static final Item block = null;
	public LegendneverdieItem(MinecraftOvergrownModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup happens here, so the rainbowmusic sound must already be in the
			// sounds collection when the supplier runs.
			super(0, MinecraftOvergrownModElements.sounds.get(new ResourceLocation("minecraft_overgrown:rainbowmusic")),
					new Item.Properties().func_200916_a(OverGrownModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("legendneverdie");
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
