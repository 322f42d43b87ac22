// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.BlockSetType): not the game; only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
