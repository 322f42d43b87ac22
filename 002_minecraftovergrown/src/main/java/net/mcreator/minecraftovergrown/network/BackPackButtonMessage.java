/*
 * Network message for back-pack screen buttons. The client builds it with a button id and a
 * position. buffer writes four ints, the buffer constructor reads them back, and handler runs the
 * action on the server for the sending player. The class registers itself with the mod's channel
 * during common setup, so that must happen before any message is sent.
 */
package net.mcreator.minecraftovergrown.network;

import java.util.function.Supplier;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackPackButtonMessage {
	/**
	 * The position travels with each button press but handleButtonAction only branches on
	 * buttonID.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order buffer writes: buttonID, x, y, z. Reordering either side would
	 * mix the values up.
	 */
	public BackPackButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BackPackButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BackPackButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BackPackButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the player and world are not
		// touched from the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the exit button: it closes the player's open menu.
		if (buttonID == 0) {
			// Any other button id does nothing.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder constructor and the handler together. The same class
		// must be registered on both sides for ids to agree.
		MinecraftOvergrownMod.addNetworkMessage(BackPackButtonMessage.class, BackPackButtonMessage::buffer, BackPackButtonMessage::new, BackPackButtonMessage::handler);
	}
}
