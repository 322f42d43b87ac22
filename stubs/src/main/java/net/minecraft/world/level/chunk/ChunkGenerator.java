// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.ChunkGenerator): not the game; only the members this mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
