// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.CreativeModeTabs): not the game; only the members this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs this mod adds to. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Stand-in: the vanilla tabs, as the loader registers them beside the mod's. */
	public static List<ResourceKey<CreativeModeTab>> vanilla() {
		return List.of(f_256788_, f_256776_, f_256797_, f_256869_, f_257028_, f_256731_, f_256839_, f_256791_, f_256968_);
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		// Each call builds a new tab with only a translated title from the key's path, such as
		// itemGroup.combat; the game looks its tabs up in the registry, with icons and contents.
		return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_();
	}
}
