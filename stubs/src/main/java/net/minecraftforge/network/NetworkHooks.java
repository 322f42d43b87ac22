// Stand-in for Forge 47 (net.minecraftforge.network.NetworkHooks): not the game; only the members this mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// The packet has no content, unlike Forge's, which carries the entity's spawn data.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the server side of the menu, then hands its id, title and extra data to the player's client, if it has one. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// The extra data is not size-checked, unlike Forge, which throws when it is empty or too
		// large for one packet.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.f_8906_.client != null)
			openOnClient(player.f_8906_.client, menu.m_6772_(), menu.f_38840_, containerSupplier.m_5446_(), extraData);
	}

	/** The client's part: its own menu from the type's factory and the extra data, and the screen registered for the type. */
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.m_96199_(type);
		if (screen == null)
			return;
		Inventory inventory = client.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		client.f_91074_.f_36096_ = menu;
		client.m_91152_(screen.m_96214_(menu, inventory, title));
	}
}
