// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture.TextureAtlasSprite): not the game; only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
