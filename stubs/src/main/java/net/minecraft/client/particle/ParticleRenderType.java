// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleRenderType): not the game; only the members this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
