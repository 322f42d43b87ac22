// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.IntegerProperty): not the game; only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Drops max and skips the game's range checks.
		return new IntegerProperty(name, min);
	}

	/** Stand-in: the value a state has before any is set. */
	public Integer min() {
		return min;
	}
}
