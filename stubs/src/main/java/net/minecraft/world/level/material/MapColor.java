// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.MapColor): not the game; only the members this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
}
