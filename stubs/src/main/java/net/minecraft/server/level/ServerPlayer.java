// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): not the game; only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Stand-in: the next menu id, as the game counts them. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu; the player's client, if it has one, goes back to its inventory and closes its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_8906_.client != null) {
			f_8906_.client.f_91074_.m_6915_();
			f_8906_.client.m_91152_(null);
		}
	}

	/** Drops the selected stack when its item lets it go (Forge's onDroppedByPlayer). */
	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		// Ignores fullStack and empties the slot, spawning nothing; the game removes one item or
		// the stack and tosses it into the world.
		m_150109_().m_6836_(m_150109_().f_35977_, ItemStack.f_41583_);
		return true;
	}
}
