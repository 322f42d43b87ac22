// Stand-in for Forge 47 (net.minecraftforge.registries.RegistryManager): not the game; only the members this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key makes a new empty registry, where Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** Stand-in: every registry made so far, blocks and items first, as Forge orders its registry events. */
	public List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> list = new ArrayList<>(registries.values());
		list.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return list;
	}

	private static int rank(ForgeRegistry<?> registry) {
		String path = registry.getRegistryKey().m_135782_().m_135815_();
		return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
	}
}
