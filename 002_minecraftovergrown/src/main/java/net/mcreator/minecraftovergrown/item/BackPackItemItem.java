/*
 * Item that, when used, opens the BackPackMenu container for the player on the server side. It
 * carries the player's block position to both the server menu and the client.
 */
package net.mcreator.minecraftovergrown.item;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackPackItemItem extends Item {
	public BackPackItemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * On the server, opens the BackPackMenu at the player's block position, as the backpack block
	 * opens it at its own position and under the same title. The client gets the same position
	 * through the extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client call falls through this check, so the menu is opened once, by the server.
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The position is read once and captured. The menu and the extra data sent to the
			// client therefore carry the same block.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Overgrown Back Pack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos is passed, so the server-side menu gets the
					// same data layout as the client's extra data.
					return new BackPackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The parent's result is returned unchanged, whether or not a menu opened.
		return ar;
	}
}
