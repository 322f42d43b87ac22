// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleEngine): not the game; only the members this mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** Keeps each particle type's provider. */
public class ParticleEngine {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Stored uncalled; the game calls it right away with a sprite set and stores its provider.
		providers.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> SpriteParticleRegistration<T> registration(ParticleType<T> type) {
		return (SpriteParticleRegistration<T>) providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
