/*
 * Declares the mod's world-generation features in one Forge deferred register under the
 * "minecraft_overgrown" namespace, so that each feature class is built only when the feature
 * registry is filled. Each public field is a handle that other code uses to reach its feature once
 * registration has run. The entries cover ores, plants, fluid features and buildings, twenty in
 * all. The class does nothing until REGISTRY has been attached to the mod event bus. After that,
 * Forge calls each constructor reference during the feature registry event and binds the result to
 * its handle.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.world.features.CASTLEFeature;
import net.mcreator.minecraftovergrown.world.features.HuantedMansionFeature;
import net.mcreator.minecraftovergrown.world.features.OvergrownTreeHouseFeature;
import net.mcreator.minecraftovergrown.world.features.RoverStationFeature;
import net.mcreator.minecraftovergrown.world.features.SkyDimensionTempleFeature;
import net.mcreator.minecraftovergrown.world.features.SpaceStationFeature;
import net.mcreator.minecraftovergrown.world.features.TheBetterEndFluidFeatureFeature;
import net.mcreator.minecraftovergrown.world.features.VoidGOOFeatureFeature;
import net.mcreator.minecraftovergrown.world.features.VoidHutFeature;
import net.mcreator.minecraftovergrown.world.features.ores.BLOCKOFeature;
import net.mcreator.minecraftovergrown.world.features.ores.EnderiteOreFeature;
import net.mcreator.minecraftovergrown.world.features.ores.OverGrownOreFeature;
import net.mcreator.minecraftovergrown.world.features.ores.TheFakeEndTextureFeature;
import net.mcreator.minecraftovergrown.world.features.ores.TheVoiddOreFeature;
import net.mcreator.minecraftovergrown.world.features.ores.VoidOreFeature;
import net.mcreator.minecraftovergrown.world.features.plants.EnderFlowerFeature;
import net.mcreator.minecraftovergrown.world.features.plants.Flower3Feature;
import net.mcreator.minecraftovergrown.world.features.plants.NetherFlowerFeature;
import net.mcreator.minecraftovergrown.world.features.plants.Plant2Feature;
import net.mcreator.minecraftovergrown.world.features.plants.PlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class MinecraftOvergrownModFeatures {
	/**
	 * Every feature below shares this one register and its namespace, so "over_grown_ore" ends up
	 * as minecraft_overgrown:over_grown_ore. A name must be unique within this register, and a
	 * duplicate is rejected when it is registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_overgrown");
	/**
	 * The constructor reference is a supplier that is not run here. Calling get() on this handle
	 * before the feature registry has been filled throws, so world-gen code must only read it
	 * after registration.
	 */
	public static final RegistryObject<Feature<?>> OVER_GROWN_ORE = REGISTRY.register("over_grown_ore", OverGrownOreFeature::new);
	public static final RegistryObject<Feature<?>> VOID_ORE = REGISTRY.register("void_ore", VoidOreFeature::new);
	public static final RegistryObject<Feature<?>> THE_VOIDD_ORE = REGISTRY.register("the_voidd_ore", TheVoiddOreFeature::new);
	public static final RegistryObject<Feature<?>> THE_FAKE_END_TEXTURE = REGISTRY.register("the_fake_end_texture", TheFakeEndTextureFeature::new);
	/**
	 * Registry names are lower case even where the class name is in capitals; data files have to
	 * refer to this feature as "castle", not by the class name.
	 */
	public static final RegistryObject<Feature<?>> CASTLE = REGISTRY.register("castle", CASTLEFeature::new);
	public static final RegistryObject<Feature<?>> PLANT = REGISTRY.register("plant", PlantFeature::new);
	public static final RegistryObject<Feature<?>> PLANT_2 = REGISTRY.register("plant_2", Plant2Feature::new);
	/**
	 * The feature class name ends in "FeatureFeature" while the registry name ends in "_feature",
	 * so code and data files use different spellings for the same entry.
	 */
	public static final RegistryObject<Feature<?>> THE_BETTER_END_FLUID_FEATURE = REGISTRY.register("the_better_end_fluid_feature", TheBetterEndFluidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> VOID_GOO_FEATURE = REGISTRY.register("void_goo_feature", VoidGOOFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLOCKO = REGISTRY.register("blocko", BLOCKOFeature::new);
	public static final RegistryObject<Feature<?>> FLOWER_3 = REGISTRY.register("flower_3", Flower3Feature::new);
	public static final RegistryObject<Feature<?>> SKY_DIMENSION_TEMPLE = REGISTRY.register("sky_dimension_temple", SkyDimensionTempleFeature::new);
	public static final RegistryObject<Feature<?>> OVERGROWN_TREE_HOUSE = REGISTRY.register("overgrown_tree_house", OvergrownTreeHouseFeature::new);
	public static final RegistryObject<Feature<?>> VOID_HUT = REGISTRY.register("void_hut", VoidHutFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_FLOWER = REGISTRY.register("ender_flower", EnderFlowerFeature::new);
	public static final RegistryObject<Feature<?>> HUANTED_MANSION = REGISTRY.register("huanted_mansion", HuantedMansionFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_FLOWER = REGISTRY.register("nether_flower", NetherFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_STATION = REGISTRY.register("space_station", SpaceStationFeature::new);
	/**
	 * Each entry added here needs its own unique name and a constructor that takes no arguments,
	 * because the method reference is used as a Supplier.
	 */
	public static final RegistryObject<Feature<?>> ROVER_STATION = REGISTRY.register("rover_station", RoverStationFeature::new);
}
