// Stand-in for Mojang's library for Minecraft 1.20.1 (com.mojang.blaze3d.systems.RenderSystem): not the game; only the members this mod calls.
package com.mojang.blaze3d.systems;

/** Draws nothing: the calls only keep the shader colour and blend flag a screen sets. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; the game's sets the usual alpha blending function.
	 */
	public static void defaultBlendFunc() {
	}
}
