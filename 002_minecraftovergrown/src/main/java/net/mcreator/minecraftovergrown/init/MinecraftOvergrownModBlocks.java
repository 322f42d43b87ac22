/*
 * Declares the mod's blocks through one Forge deferred register, keyed by the namespace
 * "minecraft_overgrown". Each static field pairs a lowercase registry path with a supplier that
 * builds one block object from the block package. Nothing is built while this class loads: Forge
 * calls each supplier later, when the block registry event fires, and only if REGISTRY has been
 * attached to the mod event bus. Until then, calling get() on any RegistryObject here fails. After
 * registration, each field resolves to the single shared block instance, so code should compare
 * blocks by reference rather than build new ones.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.block.AcidBlock;
import net.mcreator.minecraftovergrown.block.AmetureCoreBlock;
import net.mcreator.minecraftovergrown.block.AwsomeJavaBlock;
import net.mcreator.minecraftovergrown.block.BLOCKOBlock;
import net.mcreator.minecraftovergrown.block.BedrockAwsomeBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodButtonBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodFenceBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodFenceGateBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodLeavesBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodLogBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodPlanksBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodPressurePlateBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodSlabBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodStairsBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodWoodBlock;
import net.mcreator.minecraftovergrown.block.CLUDOBlock;
import net.mcreator.minecraftovergrown.block.CropBlock;
import net.mcreator.minecraftovergrown.block.DiamondDirtBlock;
import net.mcreator.minecraftovergrown.block.DiamondGrassBlock;
import net.mcreator.minecraftovergrown.block.DiamondRealmPortalBlock;
import net.mcreator.minecraftovergrown.block.DiamondSpaceBlockBlock;
import net.mcreator.minecraftovergrown.block.DiamondStoneBlock;
import net.mcreator.minecraftovergrown.block.EnderBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderFlowerBlock;
import net.mcreator.minecraftovergrown.block.EnderGrassBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderWoodBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderiteBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderiteOreBlock;
import net.mcreator.minecraftovergrown.block.Flower3Block;
import net.mcreator.minecraftovergrown.block.GreenWoodButtonBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodFenceBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodFenceGateBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodLeavesBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodLogBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodPlanksBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodPressurePlateBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodSlabBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodStairsBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodWoodBlock;
import net.mcreator.minecraftovergrown.block.InbetweenPortalBlock;
import net.mcreator.minecraftovergrown.block.LightBlock;
import net.mcreator.minecraftovergrown.block.LostBlock;
import net.mcreator.minecraftovergrown.block.LostLeavesBlock;
import net.mcreator.minecraftovergrown.block.LostOreBlock;
import net.mcreator.minecraftovergrown.block.NetherFlowerBlock;
import net.mcreator.minecraftovergrown.block.OverGrownBlockBlock;
import net.mcreator.minecraftovergrown.block.OverGrownOreBlock;
import net.mcreator.minecraftovergrown.block.OvergrownBackPackBlock;
import net.mcreator.minecraftovergrown.block.OvergrownDimensionPortalBlock;
import net.mcreator.minecraftovergrown.block.OvergrownGrassBlock;
import net.mcreator.minecraftovergrown.block.PORTALGUNBLOCK2Block;
import net.mcreator.minecraftovergrown.block.PORTALGUNBLOCKBlock;
import net.mcreator.minecraftovergrown.block.Plant2Block;
import net.mcreator.minecraftovergrown.block.Plant4Block;
import net.mcreator.minecraftovergrown.block.PlantBlock;
import net.mcreator.minecraftovergrown.block.PoweredCoreBlockBlock;
import net.mcreator.minecraftovergrown.block.RubyBlockBlock;
import net.mcreator.minecraftovergrown.block.ScienceWeightedStorageCubeBlock;
import net.mcreator.minecraftovergrown.block.SkyAirBlock;
import net.mcreator.minecraftovergrown.block.SpaceAndTimeBlock;
import net.mcreator.minecraftovergrown.block.SpaceBlackBlockBlock;
import net.mcreator.minecraftovergrown.block.SpacePortalBlock;
import net.mcreator.minecraftovergrown.block.StructerPlacer2Block;
import net.mcreator.minecraftovergrown.block.StructerPlacerBlock;
import net.mcreator.minecraftovergrown.block.SuperCoreBlock;
import net.mcreator.minecraftovergrown.block.TheBetterEndFluidBlock;
import net.mcreator.minecraftovergrown.block.TheBetterEndPortalBlock;
import net.mcreator.minecraftovergrown.block.TheFakeEndLeavesBlock;
import net.mcreator.minecraftovergrown.block.TheFakeEndTextureBlock;
import net.mcreator.minecraftovergrown.block.TheLostDimensionPortalBlock;
import net.mcreator.minecraftovergrown.block.TheSkyPortalBlock;
import net.mcreator.minecraftovergrown.block.TheVoidPortalBlock;
import net.mcreator.minecraftovergrown.block.TheVoiddBlockBlock;
import net.mcreator.minecraftovergrown.block.TheVoiddOreBlock;
import net.mcreator.minecraftovergrown.block.UnpoweredCoreBlockBlock;
import net.mcreator.minecraftovergrown.block.VoidGOOBlock;
import net.mcreator.minecraftovergrown.block.VoidOreBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodButtonBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodFenceBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodFenceGateBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodLeavesBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodLogBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodPlanksBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodPressurePlateBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodSlabBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodStairsBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodWoodBlock;
import net.mcreator.minecraftovergrown.block.VoidblockBlock;
import net.mcreator.minecraftovergrown.block.WeightedCompanionCubeBlock;
import net.mcreator.minecraftovergrown.block.WeirdBlockManBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is never instantiated, and its fields are set up in source
 * order the first time the class is touched. So REGISTRY, declared first, already exists when the
 * later field initializers call register on it.
 */
public class MinecraftOvergrownModBlocks {
	/**
	 * The single register for every block below, bound to Forge's block registry. The second
	 * argument is the namespace, so a path such as "acid" becomes the id minecraft_overgrown:acid.
	 * The register collects entries and adds them in the order they were declared once it is
	 * attached to the mod event bus and the block registry event runs. Register one more block by
	 * adding another field that calls REGISTRY.register before that event. Entries added after
	 * registration has run are not picked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_overgrown");
	/**
	 * Each call returns a RegistryObject right away, but the block behind it is empty until
	 * registration. The path must be a valid resource path of lowercase letters, digits and the
	 * characters _ - . /, so an uppercase or spaced name throws when the id is built. Paths must
	 * also be unique within this register. Reusing one, for example a second "over_grown_block",
	 * makes register throw and stops the class from loading.
	 */
	public static final RegistryObject<Block> OVER_GROWN_BLOCK = REGISTRY.register("over_grown_block", () -> new OverGrownBlockBlock());
	public static final RegistryObject<Block> OVER_GROWN_ORE = REGISTRY.register("over_grown_ore", () -> new OverGrownOreBlock());
	public static final RegistryObject<Block> WEIRD_BLOCK_MAN = REGISTRY.register("weird_block_man", () -> new WeirdBlockManBlock());
	public static final RegistryObject<Block> VOID_GOO = REGISTRY.register("void_goo", () -> new VoidGOOBlock());
	/**
	 * The id string and the Java field name are separate. Here the field VOIDBLOCK and the path
	 * "voidblock" match only by choice, and other code and data files look blocks up by the path.
	 * Renaming a field is a Java-only change. Renaming a path changes the saved id, and blocks
	 * already saved in a world under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> THE_VOIDD_ORE = REGISTRY.register("the_voidd_ore", () -> new TheVoiddOreBlock());
	public static final RegistryObject<Block> THE_VOIDD_BLOCK = REGISTRY.register("the_voidd_block", () -> new TheVoiddBlockBlock());
	/**
	 * Portal blocks are registered here like any other block. How they link to a dimension lives
	 * in each block class, so this entry only makes the id exist. Other ids can refer to it only
	 * after registration has run.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", () -> new VoidWoodWoodBlock());
	public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> new VoidWoodLogBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new VoidWoodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new VoidWoodStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> new VoidWoodSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> new VoidWoodButtonBlock());
	public static final RegistryObject<Block> THE_BETTER_END_PORTAL = REGISTRY.register("the_better_end_portal", () -> new TheBetterEndPortalBlock());
	/**
	 * A fluid-looking block is still registered in the block registry here. Any fluid object it
	 * depends on belongs to a separate registry, and that registry must be filled before this
	 * supplier runs, or the block's constructor has nothing to resolve.
	 */
	public static final RegistryObject<Block> THE_BETTER_END_FLUID = REGISTRY.register("the_better_end_fluid", () -> new TheBetterEndFluidBlock());
	public static final RegistryObject<Block> THE_FAKE_END_TEXTURE = REGISTRY.register("the_fake_end_texture", () -> new TheFakeEndTextureBlock());
	public static final RegistryObject<Block> THE_FAKE_END_LEAVES = REGISTRY.register("the_fake_end_leaves", () -> new TheFakeEndLeavesBlock());
	public static final RegistryObject<Block> BEDROCK_AWSOME = REGISTRY.register("bedrock_awsome", () -> new BedrockAwsomeBlock());
	public static final RegistryObject<Block> AWSOME_JAVA = REGISTRY.register("awsome_java", () -> new AwsomeJavaBlock());
	public static final RegistryObject<Block> OVERGROWN_DIMENSION_PORTAL = REGISTRY.register("overgrown_dimension_portal", () -> new OvergrownDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> new VoidWoodLeavesBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> new VoidWoodFenceBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new VoidWoodFenceGateBlock());
	public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", () -> new VoidWoodPressurePlateBlock());
	/**
	 * Each supplier is a lambda that calls the constructor, which puts off building the block
	 * until Forge invokes it inside the registry event, where building blocks is allowed.
	 * Replacing the lambda with an object built eagerly in the field initializer would create the
	 * block while the class loads, outside that event.
	 */
	public static final RegistryObject<Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
	public static final RegistryObject<Block> CROP = REGISTRY.register("crop", () -> new CropBlock());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> LOST = REGISTRY.register("lost", () -> new LostBlock());
	public static final RegistryObject<Block> THE_LOST_DIMENSION_PORTAL = REGISTRY.register("the_lost_dimension_portal", () -> new TheLostDimensionPortalBlock());
	public static final RegistryObject<Block> LOST_LEAVES = REGISTRY.register("lost_leaves", () -> new LostLeavesBlock());
	public static final RegistryObject<Block> LOST_ORE = REGISTRY.register("lost_ore", () -> new LostOreBlock());
	public static final RegistryObject<Block> BLOCKO = REGISTRY.register("blocko", () -> new BLOCKOBlock());
	public static final RegistryObject<Block> FLOWER_3 = REGISTRY.register("flower_3", () -> new Flower3Block());
	public static final RegistryObject<Block> OVERGROWN_GRASS = REGISTRY.register("overgrown_grass", () -> new OvergrownGrassBlock());
	public static final RegistryObject<Block> PLANT_4 = REGISTRY.register("plant_4", () -> new Plant4Block());
	/**
	 * Every entry uses the plain Block type for its RegistryObject, whatever subclass it builds.
	 * Callers therefore get a Block from get() and must cast to reach methods of the concrete
	 * class, which only succeeds because the supplier returns exactly that class.
	 */
	public static final RegistryObject<Block> SKY_AIR = REGISTRY.register("sky_air", () -> new SkyAirBlock());
	public static final RegistryObject<Block> CLUDO = REGISTRY.register("cludo", () -> new CLUDOBlock());
	public static final RegistryObject<Block> THE_SKY_PORTAL = REGISTRY.register("the_sky_portal", () -> new TheSkyPortalBlock());
	public static final RegistryObject<Block> STRUCTER_PLACER = REGISTRY.register("structer_placer", () -> new StructerPlacerBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDER_FLOWER = REGISTRY.register("ender_flower", () -> new EnderFlowerBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> ENDER_GRASS_BLOCK = REGISTRY.register("ender_grass_block", () -> new EnderGrassBlockBlock());
	public static final RegistryObject<Block> ENDER_WOOD_BLOCK = REGISTRY.register("ender_wood_block", () -> new EnderWoodBlockBlock());
	/**
	 * The unpowered and powered core blocks are two separate registry entries with separate ids,
	 * not two states of one block. Any code that swaps one for the other must look up both through
	 * these fields after registration.
	 */
	public static final RegistryObject<Block> UNPOWERED_CORE_BLOCK = REGISTRY.register("unpowered_core_block", () -> new UnpoweredCoreBlockBlock());
	public static final RegistryObject<Block> POWERED_CORE_BLOCK = REGISTRY.register("powered_core_block", () -> new PoweredCoreBlockBlock());
	/**
	 * The wood set below (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) repeats the void wood pattern above under the blue_wood_ prefix. Each piece
	 * has its own id, so data files such as recipes and tags have to name every piece by its full
	 * path.
	 */
	public static final RegistryObject<Block> BLUE_WOOD_WOOD = REGISTRY.register("blue_wood_wood", () -> new BlueWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_WOOD_LOG = REGISTRY.register("blue_wood_log", () -> new BlueWoodLogBlock());
	public static final RegistryObject<Block> BLUE_WOOD_PLANKS = REGISTRY.register("blue_wood_planks", () -> new BlueWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_WOOD_LEAVES = REGISTRY.register("blue_wood_leaves", () -> new BlueWoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_WOOD_STAIRS = REGISTRY.register("blue_wood_stairs", () -> new BlueWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOD_SLAB = REGISTRY.register("blue_wood_slab", () -> new BlueWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOD_FENCE = REGISTRY.register("blue_wood_fence", () -> new BlueWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_WOOD_FENCE_GATE = REGISTRY.register("blue_wood_fence_gate", () -> new BlueWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_wood_pressure_plate", () -> new BlueWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_WOOD_BUTTON = REGISTRY.register("blue_wood_button", () -> new BlueWoodButtonBlock());
	/**
	 * This entry registers only the block form. Anything the block keeps per position, such as
	 * stored contents, is handled by its class and any related registries, not by this register.
	 */
	public static final RegistryObject<Block> OVERGROWN_BACK_PACK = REGISTRY.register("overgrown_back_pack", () -> new OvergrownBackPackBlock());
	public static final RegistryObject<Block> INBETWEEN_PORTAL = REGISTRY.register("inbetween_portal", () -> new InbetweenPortalBlock());
	public static final RegistryObject<Block> STRUCTER_PLACER_2 = REGISTRY.register("structer_placer_2", () -> new StructerPlacer2Block());
	public static final RegistryObject<Block> NETHER_FLOWER = REGISTRY.register("nether_flower", () -> new NetherFlowerBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * The two portalgunblock entries differ only in their suffix and their classes. They stay
	 * separate ids, so a world holding one is unaffected by changes to the other.
	 */
	public static final RegistryObject<Block> PORTALGUNBLOCK = REGISTRY.register("portalgunblock", () -> new PORTALGUNBLOCKBlock());
	public static final RegistryObject<Block> PORTALGUNBLOCK_2 = REGISTRY.register("portalgunblock_2", () -> new PORTALGUNBLOCK2Block());
	public static final RegistryObject<Block> SCIENCE_WEIGHTED_STORAGE_CUBE = REGISTRY.register("science_weighted_storage_cube", () -> new ScienceWeightedStorageCubeBlock());
	public static final RegistryObject<Block> WEIGHTED_COMPANION_CUBE = REGISTRY.register("weighted_companion_cube", () -> new WeightedCompanionCubeBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The green wood set follows the same ten-piece layout as the blue set, in a slightly
	 * different order. Only the id strings matter to the game, so the order of the fields does not
	 * change how the blocks behave, only the order in which they are registered.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_WOOD = REGISTRY.register("green_wood_wood", () -> new GreenWoodWoodBlock());
	public static final RegistryObject<Block> GREEN_WOOD_LOG = REGISTRY.register("green_wood_log", () -> new GreenWoodLogBlock());
	public static final RegistryObject<Block> GREEN_WOOD_PLANKS = REGISTRY.register("green_wood_planks", () -> new GreenWoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_WOOD_LEAVES = REGISTRY.register("green_wood_leaves", () -> new GreenWoodLeavesBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIRS = REGISTRY.register("green_wood_stairs", () -> new GreenWoodStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOD_SLAB = REGISTRY.register("green_wood_slab", () -> new GreenWoodSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOD_FENCE = REGISTRY.register("green_wood_fence", () -> new GreenWoodFenceBlock());
	public static final RegistryObject<Block> GREEN_WOOD_FENCE_GATE = REGISTRY.register("green_wood_fence_gate", () -> new GreenWoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_WOOD_PRESSURE_PLATE = REGISTRY.register("green_wood_pressure_plate", () -> new GreenWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_WOOD_BUTTON = REGISTRY.register("green_wood_button", () -> new GreenWoodButtonBlock());
	/**
	 * The space entries, the two core variants and the diamond realm blocks that follow are still
	 * plain entries in this single register. Grouping them by name creates no link between them,
	 * and any relationship, such as one block turning into another, is defined in their own
	 * classes.
	 */
	public static final RegistryObject<Block> SPACE_BLACK_BLOCK = REGISTRY.register("space_black_block", () -> new SpaceBlackBlockBlock());
	public static final RegistryObject<Block> SPACE_AND_TIME = REGISTRY.register("space_and_time", () -> new SpaceAndTimeBlock());
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal", () -> new SpacePortalBlock());
	public static final RegistryObject<Block> AMETURE_CORE = REGISTRY.register("ameture_core", () -> new AmetureCoreBlock());
	public static final RegistryObject<Block> SUPER_CORE = REGISTRY.register("super_core", () -> new SuperCoreBlock());
	public static final RegistryObject<Block> DIAMOND_SPACE_BLOCK = REGISTRY.register("diamond_space_block", () -> new DiamondSpaceBlockBlock());
	public static final RegistryObject<Block> DIAMOND_GRASS = REGISTRY.register("diamond_grass", () -> new DiamondGrassBlock());
	public static final RegistryObject<Block> DIAMOND_DIRT = REGISTRY.register("diamond_dirt", () -> new DiamondDirtBlock());
	public static final RegistryObject<Block> DIAMOND_STONE = REGISTRY.register("diamond_stone", () -> new DiamondStoneBlock());
	/**
	 * Another portal entry. Its id minecraft_overgrown:diamond_realm_portal is what saved worlds
	 * and data files use to refer to it, so the path string should stay stable across changes.
	 */
	public static final RegistryObject<Block> DIAMOND_REALM_PORTAL = REGISTRY.register("diamond_realm_portal", () -> new DiamondRealmPortalBlock());
	/**
	 * The last declared entry is registered last. The order of ids has no effect on gameplay, and
	 * new blocks can be added after this field without changing any existing id.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
