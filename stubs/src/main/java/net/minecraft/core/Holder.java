// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Holder): not the game; only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
