// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.InventoryMenu): not the game; only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots here, unlike the game's crafting, armor, inventory and offhand slots.
	 */
	public InventoryMenu(Inventory inventory, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
