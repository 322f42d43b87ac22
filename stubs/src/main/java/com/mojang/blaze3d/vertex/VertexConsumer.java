// Stand-in for Mojang's library for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.VertexConsumer): not the game; only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
