// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.CompoundTag): not the game; only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its values in a map; numbers read back as the type asked for. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored boolean reads true, while the game tests any number's byte value.
		return values.get(key) instanceof Boolean b && b;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
