// Stand-in for Forge 47 (net.minecraftforge.registries.RegisterEvent): not the game; only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted once for each registry, blocks first, then items, then the rest. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String modid;

	public RegisterEvent(ForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key != registry.getRegistryKey())
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(String name, T value) {
				// Takes the namespace from the event's constructor, where Forge uses the active
				// mod's namespace.
				register(new ResourceLocation(modid, name), value);
			}

			@Override
			public void register(ResourceLocation id, T value) {
				target.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
