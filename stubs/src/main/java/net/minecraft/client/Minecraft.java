// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Minecraft): not the game; only the members this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: its level, player, open screen, font, models, particles and key mappings, and its integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final List<net.minecraft.client.KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final MinecraftServer singleplayerServer;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Null only clears it; with no level the game opens the title screen.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Always 854 by 480; the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
