// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistries): not the game; only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Fluid> FLUIDS = get("fluid");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = get("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get("villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = get("worldgen/feature");

	/**
	 * Each registry starts out empty on first lookup, so none of the vanilla entries that Forge's
	 * registries hold are present.
	 */
	private static <V> IForgeRegistry<V> get(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = ResourceKey.m_135788_(new ResourceLocation("point_of_interest_type"));

		static {
			RegistryManager.ACTIVE.getRegistry(FLUID_TYPES);
			RegistryManager.ACTIVE.getRegistry(TREE_DECORATOR_TYPES);
			RegistryManager.ACTIVE.getRegistry(POI_TYPES);
		}
	}
}
