// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistry): not the game; only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids to values in registration order, and back. One value cannot take two ids. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/**
	 * No lock here, unlike Forge, which refuses registration once its registries are frozen.
	 */
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered as " + keys.get(value));
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// A missing id gives null, where Forge gives the default value of defaulted registries
		// such as blocks.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return values.entrySet().stream().collect(Collectors.toMap(e -> ResourceKey.m_135785_(key, e.getKey()), Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new)).entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
