// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Registry): not the game; only the members this mod calls.
package net.minecraft.core;

/** Marker for the registry type of a ResourceKey. */
public interface Registry<T> {
}
