// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.Tag): not the game; only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
