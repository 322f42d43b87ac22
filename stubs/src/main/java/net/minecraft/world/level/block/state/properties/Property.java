// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.Property): not the game; only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}
}
