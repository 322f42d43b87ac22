// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.SpriteSet): not the game; only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite m_5819_(int age, int lifetime);

	net.minecraft.client.renderer.texture.TextureAtlasSprite m_213979_(RandomSource random);
}
