/*
 * Network message for a key bound to the Overgrown Shield ability. The client sends the key event
 * type and how long it was held in milliseconds. buffer and the buffer constructor serialize them
 * in that order, and handler calls pressAction on the server thread for the sending player. The
 * class registers itself on the mod channel during common setup.
 */
package net.mcreator.minecraftovergrown.network;

import java.util.function.Supplier;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.mcreator.minecraftovergrown.procedures.Power3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OvergrownShieldMessage {
	/**
	 * type picks the key event; only 0 triggers anything here.
	 */
	private final int type, pressedms;

	public OvergrownShieldMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order must match buffer: type first, then pressedms.
	 */
	public OvergrownShieldMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OvergrownShieldMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OvergrownShieldMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so Power3Procedure works on the world from the game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a press of the key: the attack ability at the player's position.
		if (type == 0) {
			// The procedure gets the sender's level and exact coordinates, so it acts wherever the
			// player stands on the server.
			Power3Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftOvergrownMod.addNetworkMessage(OvergrownShieldMessage.class, OvergrownShieldMessage::buffer, OvergrownShieldMessage::new, OvergrownShieldMessage::handler);
	}
}
