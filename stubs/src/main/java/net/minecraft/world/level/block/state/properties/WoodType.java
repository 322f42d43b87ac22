// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.WoodType): not the game; only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
