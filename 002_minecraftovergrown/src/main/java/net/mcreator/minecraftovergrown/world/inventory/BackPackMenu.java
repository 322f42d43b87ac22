/*
 * Container menu for the back-pack screen. It only mirrors the player's own inventory and hotbar,
 * with no storage slots of its own. The opener must write a BlockPos into the extra data, which is
 * kept as x, y and z. The menu never closes itself, and shift-clicking moves nothing.
 */
package net.mcreator.minecraftovergrown.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackPackMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every BackPackMenu on the same side, so entries are not per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackPackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftOvergrownModMenus.BACK_PACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The extra data must begin with a BlockPos, or this read fails.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The three rows of the main inventory, then the hotbar, where the 176 by 166 screen
		// draws them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so distance or a missing block never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click move nothing, which also ends the caller's
		// transfer loop at once.
		return ItemStack.f_41583_;
	}
}
