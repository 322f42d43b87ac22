/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister under
 * the minecraft_overgrown namespace. Each field pairs a registry name with a supplier. The
 * supplier is not run here but later, when Forge fires the item registry event, and the returned
 * RegistryObject resolves to the built item only after that. Standalone items build their own item
 * class, spawn eggs wrap an entity handle from MinecraftOvergrownModEntities, and the private
 * block helper turns a block from MinecraftOvergrownModBlocks into a plain BlockItem. Fields are
 * initialized top to bottom when the class loads, so the register must exist before any entry uses
 * it.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.item.AcidItem;
import net.mcreator.minecraftovergrown.item.AlianCoreItem;
import net.mcreator.minecraftovergrown.item.AmethystArmorArmorItem;
import net.mcreator.minecraftovergrown.item.AmethystAxeItem;
import net.mcreator.minecraftovergrown.item.AmethystHoeItem;
import net.mcreator.minecraftovergrown.item.AmethystPickaxeItem;
import net.mcreator.minecraftovergrown.item.AmethystShovelItem;
import net.mcreator.minecraftovergrown.item.AmethystSwordItem;
import net.mcreator.minecraftovergrown.item.AngelPickaxeItem;
import net.mcreator.minecraftovergrown.item.BackPackItemItem;
import net.mcreator.minecraftovergrown.item.BaconItem;
import net.mcreator.minecraftovergrown.item.BannaArrowItem;
import net.mcreator.minecraftovergrown.item.BannaItem;
import net.mcreator.minecraftovergrown.item.BannanaPickaxeItem;
import net.mcreator.minecraftovergrown.item.BannanaWeirdCrossBowItem;
import net.mcreator.minecraftovergrown.item.BowlOfSpaghttiItem;
import net.mcreator.minecraftovergrown.item.BulletBallItem;
import net.mcreator.minecraftovergrown.item.CatAxeItem;
import net.mcreator.minecraftovergrown.item.CatDiamondItem;
import net.mcreator.minecraftovergrown.item.CatHoeItem;
import net.mcreator.minecraftovergrown.item.CatPickaxeItem;
import net.mcreator.minecraftovergrown.item.CatRubyItem;
import net.mcreator.minecraftovergrown.item.CatShovelItem;
import net.mcreator.minecraftovergrown.item.CatSwordItem;
import net.mcreator.minecraftovergrown.item.CheeseItem;
import net.mcreator.minecraftovergrown.item.ChewyMeatItem;
import net.mcreator.minecraftovergrown.item.ClothClothesArmorItem;
import net.mcreator.minecraftovergrown.item.ClothItem;
import net.mcreator.minecraftovergrown.item.ControllerItem;
import net.mcreator.minecraftovergrown.item.DiamondRealmItem;
import net.mcreator.minecraftovergrown.item.DivineSwordItem;
import net.mcreator.minecraftovergrown.item.DoughItem;
import net.mcreator.minecraftovergrown.item.ElectricityGemItem;
import net.mcreator.minecraftovergrown.item.EmptyCapsuleItem;
import net.mcreator.minecraftovergrown.item.EnderiteArmorItem;
import net.mcreator.minecraftovergrown.item.EnderiteAxeItem;
import net.mcreator.minecraftovergrown.item.EnderiteHoeItem;
import net.mcreator.minecraftovergrown.item.EnderiteItem;
import net.mcreator.minecraftovergrown.item.EnderitePickaxeItem;
import net.mcreator.minecraftovergrown.item.EnderiteShovelItem;
import net.mcreator.minecraftovergrown.item.EnderiteSwordItem;
import net.mcreator.minecraftovergrown.item.ForgottonGemItem;
import net.mcreator.minecraftovergrown.item.ForgottonPowerItem;
import net.mcreator.minecraftovergrown.item.GyroSphereItem;
import net.mcreator.minecraftovergrown.item.HightArmorItem;
import net.mcreator.minecraftovergrown.item.IceCreamItem;
import net.mcreator.minecraftovergrown.item.InbetweenItem;
import net.mcreator.minecraftovergrown.item.Items2Item;
import net.mcreator.minecraftovergrown.item.LegendneverdieItem;
import net.mcreator.minecraftovergrown.item.LightItem;
import net.mcreator.minecraftovergrown.item.LostGemItem;
import net.mcreator.minecraftovergrown.item.LostPowerItem;
import net.mcreator.minecraftovergrown.item.MoonSytheItem;
import net.mcreator.minecraftovergrown.item.MusicaItem;
import net.mcreator.minecraftovergrown.item.ObsidianArmorItem;
import net.mcreator.minecraftovergrown.item.ObsidianAxeItem;
import net.mcreator.minecraftovergrown.item.ObsidianHoeItem;
import net.mcreator.minecraftovergrown.item.ObsidianPickaxeItem;
import net.mcreator.minecraftovergrown.item.ObsidianShovelItem;
import net.mcreator.minecraftovergrown.item.ObsidianSwordItem;
import net.mcreator.minecraftovergrown.item.OldLettuceItem;
import net.mcreator.minecraftovergrown.item.OverGrownArmorItem;
import net.mcreator.minecraftovergrown.item.OverGrownAxeItem;
import net.mcreator.minecraftovergrown.item.OverGrownDiamondItem;
import net.mcreator.minecraftovergrown.item.OverGrownHoeItem;
import net.mcreator.minecraftovergrown.item.OverGrownItem;
import net.mcreator.minecraftovergrown.item.OverGrownPickaxeItem;
import net.mcreator.minecraftovergrown.item.OverGrownShovelItem;
import net.mcreator.minecraftovergrown.item.OverGrownSwordItem;
import net.mcreator.minecraftovergrown.item.OvergrownAndVoidItem;
import net.mcreator.minecraftovergrown.item.OvergrownAndVoidStaffItem;
import net.mcreator.minecraftovergrown.item.OvergrownArmCannonItem;
import net.mcreator.minecraftovergrown.item.OvergrownDimensionItem;
import net.mcreator.minecraftovergrown.item.OvergrownPowerItem;
import net.mcreator.minecraftovergrown.item.PLUSHFROMFUTUREItem;
import net.mcreator.minecraftovergrown.item.PepperoniItem;
import net.mcreator.minecraftovergrown.item.PizzaItem;
import net.mcreator.minecraftovergrown.item.Plushie2Item;
import net.mcreator.minecraftovergrown.item.Plushie3Item;
import net.mcreator.minecraftovergrown.item.PopCornItem;
import net.mcreator.minecraftovergrown.item.PortableJukeBoxItem;
import net.mcreator.minecraftovergrown.item.PortalTunnilingDeviceItem;
import net.mcreator.minecraftovergrown.item.PowerCoreItem;
import net.mcreator.minecraftovergrown.item.PowerFoodItem;
import net.mcreator.minecraftovergrown.item.SodaExtractItem;
import net.mcreator.minecraftovergrown.item.SodaPopItem;
import net.mcreator.minecraftovergrown.item.SpaceEccenceItem;
import net.mcreator.minecraftovergrown.item.SpaceItem;
import net.mcreator.minecraftovergrown.item.SpaceMultiOvergrownVoidItem;
import net.mcreator.minecraftovergrown.item.SuperCoalItem;
import net.mcreator.minecraftovergrown.item.TacoItem;
import net.mcreator.minecraftovergrown.item.TheBetterEndFluidItem;
import net.mcreator.minecraftovergrown.item.TheBetterEndItem;
import net.mcreator.minecraftovergrown.item.TheLostDimensionItem;
import net.mcreator.minecraftovergrown.item.TheSkyItem;
import net.mcreator.minecraftovergrown.item.TheVoidItem;
import net.mcreator.minecraftovergrown.item.TheVoiddArmorItem;
import net.mcreator.minecraftovergrown.item.TheVoiddAxeItem;
import net.mcreator.minecraftovergrown.item.TheVoiddHoeItem;
import net.mcreator.minecraftovergrown.item.TheVoiddIngotItem;
import net.mcreator.minecraftovergrown.item.TheVoiddPickaxeItem;
import net.mcreator.minecraftovergrown.item.TheVoiddShovelItem;
import net.mcreator.minecraftovergrown.item.TheVoiddSwordItem;
import net.mcreator.minecraftovergrown.item.TomatoItem;
import net.mcreator.minecraftovergrown.item.TomatoSuaceItem;
import net.mcreator.minecraftovergrown.item.ToolItem;
import net.mcreator.minecraftovergrown.item.UltimateArrowItem;
import net.mcreator.minecraftovergrown.item.UltimateBowItem;
import net.mcreator.minecraftovergrown.item.UpgradedAlianCoreItem;
import net.mcreator.minecraftovergrown.item.VoidGOOItem;
import net.mcreator.minecraftovergrown.item.VoidIngotItem;
import net.mcreator.minecraftovergrown.item.WeirdGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code reaches each item through these RegistryObject fields, and
 * calling get() on one before item registration has run fails, because Forge has not yet bound a
 * value to it.
 */
public class MinecraftOvergrownModItems {
	/**
	 * Must stay the first field. Static initializers run in declaration order, and every later
	 * field calls REGISTRY.register, so moving this line down would leave REGISTRY null when they
	 * run and class loading would fail. By the library's rule, entries are only created if this
	 * register is attached to the mod event bus. Each name passed to it becomes a path under this
	 * namespace, so "over_grown_diamond" on the next line ends up as the id
	 * minecraft_overgrown:over_grown_diamond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_overgrown");
	/**
	 * The string, not the Java field name, is the item's persistent id. Saved worlds, recipes,
	 * loot tables, tags and model lookups refer to it, so renaming the string orphans existing
	 * stacks, while renaming the field only affects Java callers. The lambda delays building
	 * OverGrownDiamondItem until the registry event.
	 */
	public static final RegistryObject<Item> OVER_GROWN_DIAMOND = REGISTRY.register("over_grown_diamond", () -> new OverGrownDiamondItem());
	/**
	 * Items built from their own class, like this one, get whatever settings that class's
	 * constructor chooses. Nothing about stack size, durability, food value or behaviour is
	 * decided in this file; only the id and the moment of construction are.
	 */
	public static final RegistryObject<Item> OVER_GROWN = REGISTRY.register("over_grown", () -> new OverGrownItem());
	/**
	 * Block items get no explicit name here; block() takes it from the referenced block's id, so
	 * the item id follows whatever name MinecraftOvergrownModBlocks used for the block. Reading a
	 * static field of MinecraftOvergrownModBlocks also triggers that class's static initialization
	 * first, if it has not already run, so its block entries exist before this line uses them.
	 */
	public static final RegistryObject<Item> OVER_GROWN_BLOCK = block(MinecraftOvergrownModBlocks.OVER_GROWN_BLOCK);
	public static final RegistryObject<Item> OVER_GROWN_ORE = block(MinecraftOvergrownModBlocks.OVER_GROWN_ORE);
	/**
	 * Each of the five tool entries builds a distinct class. Tiers, damage and speed come from
	 * those classes, not from anything passed here, so changing a tool's stats means editing its
	 * class rather than this line.
	 */
	public static final RegistryObject<Item> OVER_GROWN_SWORD = REGISTRY.register("over_grown_sword", () -> new OverGrownSwordItem());
	public static final RegistryObject<Item> OVER_GROWN_AXE = REGISTRY.register("over_grown_axe", () -> new OverGrownAxeItem());
	public static final RegistryObject<Item> OVER_GROWN_PICKAXE = REGISTRY.register("over_grown_pickaxe", () -> new OverGrownPickaxeItem());
	public static final RegistryObject<Item> OVER_GROWN_SHOVEL = REGISTRY.register("over_grown_shovel", () -> new OverGrownShovelItem());
	public static final RegistryObject<Item> OVER_GROWN_HOE = REGISTRY.register("over_grown_hoe", () -> new OverGrownHoeItem());
	/**
	 * An armor set is four separate registrations, one per nested class of the armor item. Every
	 * piece needs its own unique id, and the _helmet, _chestplate, _leggings and _boots suffixes
	 * keep the four apart; reusing one suffix would make the second register call fail as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> OVER_GROWN_ARMOR_HELMET = REGISTRY.register("over_grown_armor_helmet", () -> new OverGrownArmorItem.Helmet());
	public static final RegistryObject<Item> OVER_GROWN_ARMOR_CHESTPLATE = REGISTRY.register("over_grown_armor_chestplate", () -> new OverGrownArmorItem.Chestplate());
	public static final RegistryObject<Item> OVER_GROWN_ARMOR_LEGGINGS = REGISTRY.register("over_grown_armor_leggings", () -> new OverGrownArmorItem.Leggings());
	public static final RegistryObject<Item> OVER_GROWN_ARMOR_BOOTS = REGISTRY.register("over_grown_armor_boots", () -> new OverGrownArmorItem.Boots());
	public static final RegistryObject<Item> MOON_SYTHE = REGISTRY.register("moon_sythe", () -> new MoonSytheItem());
	public static final RegistryObject<Item> WEIRD_BLOCK_MAN = block(MinecraftOvergrownModBlocks.WEIRD_BLOCK_MAN);
	public static final RegistryObject<Item> WEIRD_GEM = REGISTRY.register("weird_gem", () -> new WeirdGemItem());
	/**
	 * The entity is passed as its RegistryObject from MinecraftOvergrownModEntities, which
	 * ForgeSpawnEggItem accepts as a supplier. This way the entity type is looked up when the egg
	 * needs it, not when the item is built, and entity registration order does not matter here.
	 * The two ints are the egg's primary and secondary colors, in the order ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> VOIDZOMBIE_SPAWN_EGG = REGISTRY.register("voidzombie_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.VOIDZOMBIE, -65293, -8649377, new Item.Properties()));
	/**
	 * The id void_goo_bucket and the class VoidGOOItem differ, and only the string is stored or
	 * looked up. Data files and commands must use void_goo_bucket, not anything derived from the
	 * class name.
	 */
	public static final RegistryObject<Item> VOID_GOO_BUCKET = REGISTRY.register("void_goo_bucket", () -> new VoidGOOItem());
	public static final RegistryObject<Item> LEGENDNEVERDIE = REGISTRY.register("legendneverdie", () -> new LegendneverdieItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	/**
	 * Declaration order here only decides when each register call runs at class load. The block
	 * itself is fetched inside the supplier, and Forge fires the block registry before the item
	 * registry, so by the time this BlockItem is built its block already exists.
	 */
	public static final RegistryObject<Item> VOIDBLOCK = block(MinecraftOvergrownModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> VOID_ORE = block(MinecraftOvergrownModBlocks.VOID_ORE);
	/**
	 * An ingot, its ore and its storage block are three independent ids. The two block items next
	 * to it need THE_VOIDD_ORE and THE_VOIDD_BLOCK to be non-null fields when these lines run,
	 * because block() calls getId on them straight away.
	 */
	public static final RegistryObject<Item> THE_VOIDD_INGOT = REGISTRY.register("the_voidd_ingot", () -> new TheVoiddIngotItem());
	public static final RegistryObject<Item> THE_VOIDD_ORE = block(MinecraftOvergrownModBlocks.THE_VOIDD_ORE);
	public static final RegistryObject<Item> THE_VOIDD_BLOCK = block(MinecraftOvergrownModBlocks.THE_VOIDD_BLOCK);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	/**
	 * Like every tool here, the sword is constructed with no arguments, so its material and attack
	 * values are fixed inside TheVoiddSwordItem. The axe, pickaxe, shovel and hoe that follow work
	 * the same way.
	 */
	public static final RegistryObject<Item> THE_VOIDD_SWORD = REGISTRY.register("the_voidd_sword", () -> new TheVoiddSwordItem());
	public static final RegistryObject<Item> THE_VOIDD_AXE = REGISTRY.register("the_voidd_axe", () -> new TheVoiddAxeItem());
	public static final RegistryObject<Item> THE_VOIDD_PICKAXE = REGISTRY.register("the_voidd_pickaxe", () -> new TheVoiddPickaxeItem());
	public static final RegistryObject<Item> THE_VOIDD_SHOVEL = REGISTRY.register("the_voidd_shovel", () -> new TheVoiddShovelItem());
	public static final RegistryObject<Item> THE_VOIDD_HOE = REGISTRY.register("the_voidd_hoe", () -> new TheVoiddHoeItem());
	public static final RegistryObject<Item> THE_VOIDD_ARMOR_HELMET = REGISTRY.register("the_voidd_armor_helmet", () -> new TheVoiddArmorItem.Helmet());
	public static final RegistryObject<Item> THE_VOIDD_ARMOR_CHESTPLATE = REGISTRY.register("the_voidd_armor_chestplate", () -> new TheVoiddArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_VOIDD_ARMOR_LEGGINGS = REGISTRY.register("the_voidd_armor_leggings", () -> new TheVoiddArmorItem.Leggings());
	public static final RegistryObject<Item> THE_VOIDD_ARMOR_BOOTS = REGISTRY.register("the_voidd_armor_boots", () -> new TheVoiddArmorItem.Boots());
	/**
	 * Each wood-set block gets its item through block(), which gives every BlockItem a fresh
	 * default Item.Properties. The stack size and other item traits for these pieces are therefore
	 * the vanilla defaults, with a stack size of 64.
	 */
	public static final RegistryObject<Item> VOID_WOOD_WOOD = block(MinecraftOvergrownModBlocks.VOID_WOOD_WOOD);
	public static final RegistryObject<Item> VOID_WOOD_LOG = block(MinecraftOvergrownModBlocks.VOID_WOOD_LOG);
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(MinecraftOvergrownModBlocks.VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(MinecraftOvergrownModBlocks.VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(MinecraftOvergrownModBlocks.VOID_WOOD_SLAB);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(MinecraftOvergrownModBlocks.VOID_WOOD_BUTTON);
	public static final RegistryObject<Item> THE_BETTER_END = REGISTRY.register("the_better_end", () -> new TheBetterEndItem());
	/**
	 * The bucket is registered as an ordinary item. Nothing in this file links it to a fluid or to
	 * THE_BETTER_END on the line above; any such link is up to TheBetterEndFluidItem.
	 */
	public static final RegistryObject<Item> THE_BETTER_END_FLUID_BUCKET = REGISTRY.register("the_better_end_fluid_bucket", () -> new TheBetterEndFluidItem());
	public static final RegistryObject<Item> THE_FAKE_END_TEXTURE = block(MinecraftOvergrownModBlocks.THE_FAKE_END_TEXTURE);
	public static final RegistryObject<Item> THE_FAKE_END_LEAVES = block(MinecraftOvergrownModBlocks.THE_FAKE_END_LEAVES);
	public static final RegistryObject<Item> BEDROCK_AWSOME = block(MinecraftOvergrownModBlocks.BEDROCK_AWSOME);
	public static final RegistryObject<Item> AWSOME_JAVA = block(MinecraftOvergrownModBlocks.AWSOME_JAVA);
	public static final RegistryObject<Item> ULTIMATE_ARROW = REGISTRY.register("ultimate_arrow", () -> new UltimateArrowItem());
	public static final RegistryObject<Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", () -> new UltimateBowItem());
	public static final RegistryObject<Item> OVERGROWN_AND_VOID = REGISTRY.register("overgrown_and_void", () -> new OvergrownAndVoidItem());
	public static final RegistryObject<Item> OVERGROWN_DIMENSION = REGISTRY.register("overgrown_dimension", () -> new OvergrownDimensionItem());
	public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(MinecraftOvergrownModBlocks.VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(MinecraftOvergrownModBlocks.VOID_WOOD_PRESSURE_PLATE);
	/**
	 * Plants and crops have no item class of their own here. Their items are plain BlockItems, so
	 * using one places the wrapped block through standard BlockItem placement and does nothing
	 * else.
	 */
	public static final RegistryObject<Item> PLANT = block(MinecraftOvergrownModBlocks.PLANT);
	public static final RegistryObject<Item> BANNA_ARROW = REGISTRY.register("banna_arrow", () -> new BannaArrowItem());
	public static final RegistryObject<Item> BANNANA_WEIRD_CROSS_BOW = REGISTRY.register("bannana_weird_cross_bow", () -> new BannanaWeirdCrossBowItem());
	public static final RegistryObject<Item> CROP = block(MinecraftOvergrownModBlocks.CROP);
	public static final RegistryObject<Item> BACK_PACK_ITEM = REGISTRY.register("back_pack_item", () -> new BackPackItemItem());
	public static final RegistryObject<Item> PLANT_2 = block(MinecraftOvergrownModBlocks.PLANT_2);
	/**
	 * From here the food items each get their own class; any nutrition or effects belong to those
	 * classes. This register gives each one only an id and a supplier.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO_SUACE = REGISTRY.register("tomato_suace", () -> new TomatoSuaceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> TOOL = REGISTRY.register("tool", () -> new ToolItem());
	public static final RegistryObject<Item> LOST = block(MinecraftOvergrownModBlocks.LOST);
	public static final RegistryObject<Item> THE_LOST_DIMENSION = REGISTRY.register("the_lost_dimension", () -> new TheLostDimensionItem());
	public static final RegistryObject<Item> LOST_LEAVES = block(MinecraftOvergrownModBlocks.LOST_LEAVES);
	public static final RegistryObject<Item> LOST_GEM = REGISTRY.register("lost_gem", () -> new LostGemItem());
	public static final RegistryObject<Item> LOST_ORE = block(MinecraftOvergrownModBlocks.LOST_ORE);
	public static final RegistryObject<Item> POP_CORN = REGISTRY.register("pop_corn", () -> new PopCornItem());
	public static final RegistryObject<Item> OLD_LETTUCE = REGISTRY.register("old_lettuce", () -> new OldLettuceItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> BANNA = REGISTRY.register("banna", () -> new BannaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> SUPER_COAL = REGISTRY.register("super_coal", () -> new SuperCoalItem());
	public static final RegistryObject<Item> LOST_POWER = REGISTRY.register("lost_power", () -> new LostPowerItem());
	public static final RegistryObject<Item> ELECTRICITY_GEM = REGISTRY.register("electricity_gem", () -> new ElectricityGemItem());
	public static final RegistryObject<Item> BLOCKO = block(MinecraftOvergrownModBlocks.BLOCKO);
	public static final RegistryObject<Item> FLOWER_3 = block(MinecraftOvergrownModBlocks.FLOWER_3);
	public static final RegistryObject<Item> OVERGROWN_GRASS = block(MinecraftOvergrownModBlocks.OVERGROWN_GRASS);
	public static final RegistryObject<Item> PLANT_4 = block(MinecraftOvergrownModBlocks.PLANT_4);
	/**
	 * Like every egg here, this one creates its own new Item.Properties inside the lambda rather
	 * than sharing one builder. No two items share a mutable properties object.
	 */
	public static final RegistryObject<Item> OVERGROWN_BLOCKY_SPAWN_EGG = REGISTRY.register("overgrown_blocky_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.OVERGROWN_BLOCKY, -13395712, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_JUKE_BOX = REGISTRY.register("portable_juke_box", () -> new PortableJukeBoxItem());
	public static final RegistryObject<Item> OVERGROWN_POWER = REGISTRY.register("overgrown_power", () -> new OvergrownPowerItem());
	public static final RegistryObject<Item> SKY_AIR = block(MinecraftOvergrownModBlocks.SKY_AIR);
	public static final RegistryObject<Item> CLUDO = block(MinecraftOvergrownModBlocks.CLUDO);
	/**
	 * Both color arguments are the same value, so the egg's primary and secondary colors are
	 * identical. The CAR egg further down does the same with a different shared value.
	 */
	public static final RegistryObject<Item> SKY_MOB_SPAWN_EGG = REGISTRY.register("sky_mob_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.SKY_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SKY = REGISTRY.register("the_sky", () -> new TheSkyItem());
	public static final RegistryObject<Item> MUSICA = REGISTRY.register("musica", () -> new MusicaItem());
	public static final RegistryObject<Item> ANGEL_PICKAXE = REGISTRY.register("angel_pickaxe", () -> new AngelPickaxeItem());
	public static final RegistryObject<Item> BULLET_BALL = REGISTRY.register("bullet_ball", () -> new BulletBallItem());
	public static final RegistryObject<Item> OVERGROWN_ARM_CANNON = REGISTRY.register("overgrown_arm_cannon", () -> new OvergrownArmCannonItem());
	public static final RegistryObject<Item> STRUCTER_PLACER = block(MinecraftOvergrownModBlocks.STRUCTER_PLACER);
	public static final RegistryObject<Item> BETTER_END_MOB_SPAWN_EGG = REGISTRY.register("better_end_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.BETTER_END_MOB, -3407668, -6750055, new Item.Properties()));
	/**
	 * A further four-piece armor set built like the others. Each supplier constructs a fresh
	 * instance of its nested class, so the four entries share no item object.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_ORE = block(MinecraftOvergrownModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(MinecraftOvergrownModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> CONTROLLER = REGISTRY.register("controller", () -> new ControllerItem());
	/**
	 * Digits are valid in ids, so items_2, plushie_2 and plushie_3 are distinct ids. Each one
	 * builds its own class, and the numeric suffix carries no meaning this file relies on.
	 */
	public static final RegistryObject<Item> ITEMS_2 = REGISTRY.register("items_2", () -> new Items2Item());
	public static final RegistryObject<Item> PLUSHIE_2 = REGISTRY.register("plushie_2", () -> new Plushie2Item());
	public static final RegistryObject<Item> FLYER_SPAWN_EGG = REGISTRY.register("flyer_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.FLYER, -6684826, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_3 = REGISTRY.register("plushie_3", () -> new Plushie3Item());
	public static final RegistryObject<Item> OVERGROWN_FLY_SPAWN_EGG = REGISTRY.register("overgrown_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.OVERGROWN_FLY, -13395712, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> END_BOT_SPAWN_EGG = REGISTRY.register("end_bot_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.END_BOT, -16711681, -65281, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AXOLOTL_SPAWN_EGG = REGISTRY.register("green_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.GREEN_AXOLOTL, -16750900, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FLOWER = block(MinecraftOvergrownModBlocks.ENDER_FLOWER);
	public static final RegistryObject<Item> ENDER_BLOCK = block(MinecraftOvergrownModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_GRASS_BLOCK = block(MinecraftOvergrownModBlocks.ENDER_GRASS_BLOCK);
	public static final RegistryObject<Item> ENDER_WOOD_BLOCK = block(MinecraftOvergrownModBlocks.ENDER_WOOD_BLOCK);
	public static final RegistryObject<Item> SODA_POP = REGISTRY.register("soda_pop", () -> new SodaPopItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CLOTH_CLOTHES_ARMOR_HELMET = REGISTRY.register("cloth_clothes_armor_helmet", () -> new ClothClothesArmorItem.Helmet());
	public static final RegistryObject<Item> CLOTH_CLOTHES_ARMOR_CHESTPLATE = REGISTRY.register("cloth_clothes_armor_chestplate", () -> new ClothClothesArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_CLOTHES_ARMOR_LEGGINGS = REGISTRY.register("cloth_clothes_armor_leggings", () -> new ClothClothesArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTH_CLOTHES_ARMOR_BOOTS = REGISTRY.register("cloth_clothes_armor_boots", () -> new ClothClothesArmorItem.Boots());
	public static final RegistryObject<Item> SODA_EXTRACT = REGISTRY.register("soda_extract", () -> new SodaExtractItem());
	public static final RegistryObject<Item> BOWL_OF_SPAGHTTI = REGISTRY.register("bowl_of_spaghtti", () -> new BowlOfSpaghttiItem());
	/**
	 * Ids must be lowercase even when the class name is not, which is why PLUSHFROMFUTUREItem
	 * registers as plushfromfuture. ResourceLocation rejects uppercase letters, so writing the id
	 * in capitals would throw when this class loads.
	 */
	public static final RegistryObject<Item> PLUSHFROMFUTURE = REGISTRY.register("plushfromfuture", () -> new PLUSHFROMFUTUREItem());
	/**
	 * These four ids come out as minecraft_overgrown:amethyst_armor_armor_helmet, ..._chestplate,
	 * ..._leggings and ..._boots. Model and texture lookups expect exactly these strings.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new AmethystArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new AmethystArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new AmethystArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new AmethystArmorArmorItem.Boots());
	public static final RegistryObject<Item> OVERGROWN_AND_VOID_STAFF = REGISTRY.register("overgrown_and_void_staff", () -> new OvergrownAndVoidStaffItem());
	public static final RegistryObject<Item> MY_BUNNY_SPAWN_EGG = REGISTRY.register("my_bunny_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.MY_BUNNY, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> GYRO_SPHERE = REGISTRY.register("gyro_sphere", () -> new GyroSphereItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	/**
	 * The unpowered and powered variants each get their own block item because each is a separate
	 * block in MinecraftOvergrownModBlocks. A BlockItem only ever places the one block it wraps.
	 */
	public static final RegistryObject<Item> UNPOWERED_CORE_BLOCK = block(MinecraftOvergrownModBlocks.UNPOWERED_CORE_BLOCK);
	public static final RegistryObject<Item> POWERED_CORE_BLOCK = block(MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK);
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.CAR, -16777216, -16777216, new Item.Properties()));
	/**
	 * The blue wood set follows the void wood pattern with ten block items, leaves included. Each
	 * line depends only on its own block field, so entries can be added or removed independently.
	 */
	public static final RegistryObject<Item> BLUE_WOOD_WOOD = block(MinecraftOvergrownModBlocks.BLUE_WOOD_WOOD);
	public static final RegistryObject<Item> BLUE_WOOD_LOG = block(MinecraftOvergrownModBlocks.BLUE_WOOD_LOG);
	public static final RegistryObject<Item> BLUE_WOOD_PLANKS = block(MinecraftOvergrownModBlocks.BLUE_WOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_WOOD_LEAVES = block(MinecraftOvergrownModBlocks.BLUE_WOOD_LEAVES);
	public static final RegistryObject<Item> BLUE_WOOD_STAIRS = block(MinecraftOvergrownModBlocks.BLUE_WOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOD_SLAB = block(MinecraftOvergrownModBlocks.BLUE_WOOD_SLAB);
	public static final RegistryObject<Item> BLUE_WOOD_FENCE = block(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE);
	public static final RegistryObject<Item> BLUE_WOOD_FENCE_GATE = block(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_WOOD_PRESSURE_PLATE = block(MinecraftOvergrownModBlocks.BLUE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_WOOD_BUTTON = block(MinecraftOvergrownModBlocks.BLUE_WOOD_BUTTON);
	/**
	 * Unlike BACK_PACK_ITEM, which has its own item class, this is a plain BlockItem. In hand it
	 * can only place its block, and any storage behaviour belongs to the block.
	 */
	public static final RegistryObject<Item> OVERGROWN_BACK_PACK = block(MinecraftOvergrownModBlocks.OVERGROWN_BACK_PACK);
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.GHOST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> INBETWEEN = REGISTRY.register("inbetween", () -> new InbetweenItem());
	public static final RegistryObject<Item> STRUCTER_PLACER_2 = block(MinecraftOvergrownModBlocks.STRUCTER_PLACER_2);
	public static final RegistryObject<Item> NETHER_FLOWER = block(MinecraftOvergrownModBlocks.NETHER_FLOWER);
	public static final RegistryObject<Item> POWER_FOOD = REGISTRY.register("power_food", () -> new PowerFoodItem());
	/**
	 * Here the id light_bucket is longer than the class name LightItem. As with the other buckets,
	 * the string is the only name the game stores.
	 */
	public static final RegistryObject<Item> LIGHT_BUCKET = REGISTRY.register("light_bucket", () -> new LightItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> BANNANA_PICKAXE = REGISTRY.register("bannana_pickaxe", () -> new BannanaPickaxeItem());
	public static final RegistryObject<Item> FORGOTTON_SPAWN_EGG = REGISTRY.register("forgotton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.FORGOTTON, -16751104, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTON_GEM = REGISTRY.register("forgotton_gem", () -> new ForgottonGemItem());
	public static final RegistryObject<Item> FORGOTTON_POWER = REGISTRY.register("forgotton_power", () -> new ForgottonPowerItem());
	/**
	 * PORTALGUNBLOCK and PORTALGUNBLOCK_2 wrap two different block fields, so they produce two
	 * ids. Their names come from those blocks' own ids, not from these field names.
	 */
	public static final RegistryObject<Item> PORTALGUNBLOCK = block(MinecraftOvergrownModBlocks.PORTALGUNBLOCK);
	public static final RegistryObject<Item> PORTALGUNBLOCK_2 = block(MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2);
	public static final RegistryObject<Item> PORTAL_TUNNILING_DEVICE = REGISTRY.register("portal_tunniling_device", () -> new PortalTunnilingDeviceItem());
	public static final RegistryObject<Item> SCIENCE_WEIGHTED_STORAGE_CUBE = block(MinecraftOvergrownModBlocks.SCIENCE_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.CORE, -16711681, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WEIGHTED_COMPANION_CUBE = block(MinecraftOvergrownModBlocks.WEIGHTED_COMPANION_CUBE);
	/**
	 * This set registers a single piece, the boots. Nothing else from HightArmorItem is given an
	 * id in this file.
	 */
	public static final RegistryObject<Item> HIGHT_ARMOR_BOOTS = REGISTRY.register("hight_armor_boots", () -> new HightArmorItem.Boots());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * A third wood set with the same ten block-item layout as the blue one. The item ids mirror
	 * whatever ids the green wood blocks were given.
	 */
	public static final RegistryObject<Item> GREEN_WOOD_WOOD = block(MinecraftOvergrownModBlocks.GREEN_WOOD_WOOD);
	public static final RegistryObject<Item> GREEN_WOOD_LOG = block(MinecraftOvergrownModBlocks.GREEN_WOOD_LOG);
	public static final RegistryObject<Item> GREEN_WOOD_PLANKS = block(MinecraftOvergrownModBlocks.GREEN_WOOD_PLANKS);
	public static final RegistryObject<Item> GREEN_WOOD_LEAVES = block(MinecraftOvergrownModBlocks.GREEN_WOOD_LEAVES);
	public static final RegistryObject<Item> GREEN_WOOD_STAIRS = block(MinecraftOvergrownModBlocks.GREEN_WOOD_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOD_SLAB = block(MinecraftOvergrownModBlocks.GREEN_WOOD_SLAB);
	public static final RegistryObject<Item> GREEN_WOOD_FENCE = block(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE);
	public static final RegistryObject<Item> GREEN_WOOD_FENCE_GATE = block(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_WOOD_PRESSURE_PLATE = block(MinecraftOvergrownModBlocks.GREEN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_WOOD_BUTTON = block(MinecraftOvergrownModBlocks.GREEN_WOOD_BUTTON);
	public static final RegistryObject<Item> CHEWY_MEAT = REGISTRY.register("chewy_meat", () -> new ChewyMeatItem());
	public static final RegistryObject<Item> CHEWY_SPAWN_EGG = REGISTRY.register("chewy_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.CHEWY, -26113, -65332, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final RegistryObject<Item> ELECTRIC_SPAWN_EGG = REGISTRY.register("electric_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.ELECTRIC, -65536, -1, new Item.Properties()));
	/**
	 * A standalone item registered with no arguments. Its behaviour and stack size are entirely up
	 * to EmptyCapsuleItem.
	 */
	public static final RegistryObject<Item> EMPTY_CAPSULE = REGISTRY.register("empty_capsule", () -> new EmptyCapsuleItem());
	public static final RegistryObject<Item> CHARCOAL_SPAWN_EGG = REGISTRY.register("charcoal_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.CHARCOAL, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_BLACK_BLOCK = block(MinecraftOvergrownModBlocks.SPACE_BLACK_BLOCK);
	public static final RegistryObject<Item> SPACE_AND_TIME = block(MinecraftOvergrownModBlocks.SPACE_AND_TIME);
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> SPACE_FAIRY_SPAWN_EGG = REGISTRY.register("space_fairy_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOvergrownModEntities.SPACE_FAIRY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_ECCENCE = REGISTRY.register("space_eccence", () -> new SpaceEccenceItem());
	public static final RegistryObject<Item> SPACE_MULTI_OVERGROWN_VOID = REGISTRY.register("space_multi_overgrown_void", () -> new SpaceMultiOvergrownVoidItem());
	public static final RegistryObject<Item> ALIAN_CORE = REGISTRY.register("alian_core", () -> new AlianCoreItem());
	public static final RegistryObject<Item> UPGRADED_ALIAN_CORE = REGISTRY.register("upgraded_alian_core", () -> new UpgradedAlianCoreItem());
	public static final RegistryObject<Item> AMETURE_CORE = block(MinecraftOvergrownModBlocks.AMETURE_CORE);
	public static final RegistryObject<Item> SUPER_CORE = block(MinecraftOvergrownModBlocks.SUPER_CORE);
	public static final RegistryObject<Item> DIAMOND_SPACE_BLOCK = block(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK);
	public static final RegistryObject<Item> DIAMOND_GRASS = block(MinecraftOvergrownModBlocks.DIAMOND_GRASS);
	public static final RegistryObject<Item> DIAMOND_DIRT = block(MinecraftOvergrownModBlocks.DIAMOND_DIRT);
	public static final RegistryObject<Item> DIAMOND_STONE = block(MinecraftOvergrownModBlocks.DIAMOND_STONE);
	public static final RegistryObject<Item> DIAMOND_REALM = REGISTRY.register("diamond_realm", () -> new DiamondRealmItem());
	/**
	 * The cat material group is one gem item plus five tools, each built from its own class.
	 * CAT_RUBY and RUBY_BLOCK below are separate ids with no link made in this file.
	 */
	public static final RegistryObject<Item> CAT_DIAMOND = REGISTRY.register("cat_diamond", () -> new CatDiamondItem());
	public static final RegistryObject<Item> CAT_PICKAXE = REGISTRY.register("cat_pickaxe", () -> new CatPickaxeItem());
	public static final RegistryObject<Item> CAT_AXE = REGISTRY.register("cat_axe", () -> new CatAxeItem());
	public static final RegistryObject<Item> CAT_SWORD = REGISTRY.register("cat_sword", () -> new CatSwordItem());
	public static final RegistryObject<Item> CAT_SHOVEL = REGISTRY.register("cat_shovel", () -> new CatShovelItem());
	public static final RegistryObject<Item> CAT_HOE = REGISTRY.register("cat_hoe", () -> new CatHoeItem());
	public static final RegistryObject<Item> CAT_RUBY = REGISTRY.register("cat_ruby", () -> new CatRubyItem());
	/**
	 * New entries can go here or anywhere after REGISTRY. The only constraints are that REGISTRY
	 * is declared before them, that every name is unique and lowercase, and that any block passed
	 * to block() is already a non-null field of MinecraftOvergrownModBlocks.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftOvergrownModBlocks.RUBY_BLOCK);

	/**
	 * Registers a BlockItem for a block that already has a RegistryObject and returns the item's
	 * handle. getId() runs immediately, at class load, so the block's handle must exist then.
	 * block.get() stays inside the supplier because the block itself only exists once the block
	 * registry has fired. The item's name is taken from the block's id through m_135815_, so it is
	 * never written out here and changes if the block's id does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds its own BlockItem and Item.Properties inside the lambda, so block items
		// share nothing. If two blocks yield the same name, or a block's name matches an explicit
		// item id above, the second register call throws a duplicate-registration error and this
		// class fails to load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
