// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.EntityRenderers): not the game; only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * A lookup added here; the game's class has no per-type getter.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> provider(EntityType<T> type) {
		return (EntityRendererProvider<T>) PROVIDERS.get(type);
	}
}
