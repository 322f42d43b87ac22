// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemSupplier): not the game; only the members this mod calls.
package net.minecraft.world.item;

public interface ItemSupplier {
	ItemStack m_7846_();
}
