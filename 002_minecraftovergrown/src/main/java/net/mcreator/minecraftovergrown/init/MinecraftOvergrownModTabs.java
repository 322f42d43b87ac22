/*
 * Declares the mod's own creative-mode tabs and fills both those tabs and several vanilla tabs
 * with the mod's items and blocks. Five tabs are registered through one DeferredRegister under the
 * "minecraft_overgrown" namespace. Each tab is built inside a supplier, so its builder chain runs
 * only when Forge invokes that supplier, not when the class loads, and the item and block lookups
 * in its nested lambdas run later still. Each tab's contents come from its own lambda, which hands
 * entries to tabData in a fixed call order. Entries for vanilla tabs are added separately by a
 * static handler that matches BuildCreativeModeTabContentsEvent on the tab key.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModTabs {
	/**
	 * Deferred register for the registry named by Registries.f_279569_, with the mod id
	 * "minecraft_overgrown" as namespace. The RegistryObject fields below are only handles until
	 * this register has been attached to an event bus and its registration pass has run. Calling
	 * get() on one of them before that throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_overgrown");
	/**
	 * Registered as "over_grown_mod". Its translation key repeats that name after
	 * "item_group.minecraft_overgrown.", a pattern all five tabs follow. The chain passes
	 * m_257941_ the Component for that key, m_257737_ a supplier creating a new ItemStack of
	 * OVER_GROWN, and m_257501_ the content lambda. It then calls withSearchBar() and ends with
	 * m_257652_(). Because every .get() sits inside a lambda, the item and block registers need to
	 * hold these entries only by the time those lambdas run.
	 */
	public static final RegistryObject<CreativeModeTab> OVER_GROWN_MOD = REGISTRY.register("over_grown_mod",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.minecraft_overgrown.over_grown_mod")).m_257737_(() -> new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData one per call, in exactly this order.
						// Moving a line therefore changes where its entry falls relative to the
						// others. Appending a new entry means adding a call at the end of the
						// lambda.
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_DIAMOND.get()));
						// OVER_GROWN also backs this tab's stack supplier, and it is passed here
						// as a normal entry as well.
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN.get()));
						// Every value from MinecraftOvergrownModBlocks in this file is passed
						// through .get().m_5456_(). Values from MinecraftOvergrownModItems are
						// passed straight from get(). Keep that split when adding lines of either
						// kind.
						tabData.m_246326_(MinecraftOvergrownModBlocks.OVER_GROWN_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.OVER_GROWN_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModItems.OVER_GROWN_SWORD.get());
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_AXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_SHOVEL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_HOE.get()));
						// Each four-piece armor set in this list is passed in helmet, chestplate,
						// leggings, boots order. The same order appears for the void, enderite,
						// cloth, amethyst and obsidian sets.
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_ARMOR_HELMET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVER_GROWN_ARMOR_BOOTS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.MOON_SYTHE.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.WEIRD_BLOCK_MAN.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.WEIRD_GEM.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.VOIDZOMBIE_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.VOID_GOO_BUCKET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.LEGENDNEVERDIE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.VOID_INGOT.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOIDBLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_ORE.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_INGOT.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.THE_VOIDD_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.THE_VOIDD_BLOCK.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOID.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_SWORD.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_AXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_SHOVEL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_HOE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_ARMOR_HELMET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_VOIDD_ARMOR_BOOTS.get()));
						// Only the wood, log, planks, stairs, slab and button of the void wood set
						// appear in this tab. buildTabContentsVanilla adds its fence gate and
						// pressure plate to f_257028_, and its leaves and fence to f_256776_.
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.THE_BETTER_END.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_BETTER_END_FLUID_BUCKET.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.THE_FAKE_END_TEXTURE.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.THE_FAKE_END_LEAVES.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.BEDROCK_AWSOME.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.AWSOME_JAVA.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.ULTIMATE_ARROW.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ULTIMATE_BOW.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_DIMENSION.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.PLANT.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.BANNA_ARROW.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BANNANA_WEIRD_CROSS_BOW.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.CROP.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.PLANT_2.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.DOUGH.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CHEESE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.TOMATO_SUACE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.TOMATO.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.PEPPERONI.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.TOOL.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.LOST.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.THE_LOST_DIMENSION.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.LOST_LEAVES.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.LOST_GEM.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.LOST_ORE.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.POP_CORN.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OLD_LETTUCE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BACON.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BANNA.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.PIZZA.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.TACO.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ICE_CREAM.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.SUPER_COAL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.LOST_POWER.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ELECTRICITY_GEM.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLOCKO.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.FLOWER_3.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.OVERGROWN_GRASS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.PLANT_4.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_BLOCKY_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.PORTABLE_JUKE_BOX.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_POWER.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.SKY_AIR.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.CLUDO.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.SKY_MOB_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.THE_SKY.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.MUSICA.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ANGEL_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BULLET_BALL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_ARM_CANNON.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BETTER_END_MOB_SPAWN_EGG.get()));
						// The enderite armor is listed before its ore, block, material and tools,
						// so the whole enderite group is contiguous in the order tabData receives
						// it.
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_ARMOR_HELMET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_ARMOR_BOOTS.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.ENDERITE_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.ENDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE.get()));
						// The enderite tools run pickaxe, axe, sword, shovel, hoe. This differs
						// from the sword-first order used for the overgrown and void tools higher
						// up, and matches the amethyst and obsidian tools further down.
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_AXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_SWORD.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_SHOVEL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ENDERITE_HOE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CONTROLLER.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ITEMS_2.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.PLUSHIE_2.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.FLYER_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.PLUSHIE_3.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_FLY_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.END_BOT_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.GREEN_AXOLOTL_SPAWN_EGG.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.ENDER_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.ENDER_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.ENDER_WOOD_BLOCK.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.SODA_POP.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CLOTH.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_HELMET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_BOOTS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.SODA_EXTRACT.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BOWL_OF_SPAGHTTI.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.PLUSHFROMFUTURE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_HELMET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OVERGROWN_AND_VOID_STAFF.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.MY_BUNNY_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.GYRO_SPHERE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_AXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_SWORD.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_SHOVEL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.AMETHYST_HOE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.POWER_CORE.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.UNPOWERED_CORE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK.get().m_5456_());
						// The blue wood set follows the same split as the void wood set. Wood,
						// log, planks, stairs, slab and button are listed here, while the fence
						// gate, pressure plate, leaves and fence are added by the vanilla-tab
						// handler.
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_BUTTON.get().m_5456_());
						// OVERGROWN_BACK_PACK comes from MinecraftOvergrownModBlocks, so it goes
						// through m_5456_() like the other block entries, even though it sits
						// among item entries.
						tabData.m_246326_(MinecraftOvergrownModBlocks.OVERGROWN_BACK_PACK.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.GHOST_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.INBETWEEN.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.NETHER_FLOWER.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.POWER_FOOD.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.LIGHT_BUCKET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_ARMOR_HELMET.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_ARMOR_BOOTS.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_AXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_SWORD.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_SHOVEL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.OBSIDIAN_HOE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.BANNANA_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.FORGOTTON_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.FORGOTTON_GEM.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.FORGOTTON_POWER.get()));
						tabData.m_246326_(MinecraftOvergrownModBlocks.SCIENCE_WEIGHTED_STORAGE_CUBE.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.WEIGHTED_COMPANION_CUBE.get().m_5456_());
						// HIGHT_ARMOR_BOOTS is passed alone, with no matching helmet, chestplate
						// or leggings anywhere in this file.
						tabData.m_246326_((MinecraftOvergrownModItems.HIGHT_ARMOR_BOOTS.get()));
						// The green wood set repeats the void and blue split. Six pieces are
						// listed here, and its fence gate, pressure plate, leaves and fence are
						// added to vanilla tabs by buildTabContentsVanilla.
						tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.CHEWY_MEAT.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CHEWY_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.DIVINE_SWORD.get()));
						// SPACE_BLACK_BLOCK is listed in this tab, not in space_time, even though
						// the space_time tab builds its stack supplier from it.
						tabData.m_246326_(MinecraftOvergrownModBlocks.SPACE_BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.SPACE_AND_TIME.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.SPACE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ALIAN_CORE.get()));
						// DIAMOND_SPACE_BLOCK likewise sits here, while diamond_realm_tab builds
						// its stack supplier from it. It is the final entry of over_grown_mod, so
						// an entry added after this line lands last in the tab.
						tabData.m_246326_(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as "quantum_science". Its stack supplier uses PORTAL_TUNNILING_DEVICE, which is
	 * also the third of the five entries the content lambda passes.
	 */
	public static final RegistryObject<CreativeModeTab> QUANTUM_SCIENCE = REGISTRY.register("quantum_science",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.minecraft_overgrown.quantum_science")).m_257737_(() -> new ItemStack(MinecraftOvergrownModItems.PORTAL_TUNNILING_DEVICE.get())).m_257501_((parameters, tabData) -> {
						// The two portal-gun blocks come first and go through m_5456_() like every
						// block entry. ACID_BUCKET closes the list.
						tabData.m_246326_(MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.PORTAL_TUNNILING_DEVICE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CORE_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.ACID_BUCKET.get()));
					}).withSearchBar().m_257652_());
	/**
	 * Registered as "capsules". EMPTY_CAPSULE appears both in the stack supplier and as the middle
	 * of its three entries, between two spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> CAPSULES = REGISTRY.register("capsules",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.minecraft_overgrown.capsules")).m_257737_(() -> new ItemStack(MinecraftOvergrownModItems.EMPTY_CAPSULE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((MinecraftOvergrownModItems.ELECTRIC_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.EMPTY_CAPSULE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CHARCOAL_SPAWN_EGG.get()));
					}).withSearchBar().m_257652_());
	/**
	 * Registered as "space_time". Unlike the first three tabs, its stack supplier wraps a block
	 * value, SPACE_BLACK_BLOCK, directly in new ItemStack(...) without m_5456_(). The ItemStack
	 * constructor accepts blocks as well as items.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_TIME = REGISTRY.register("space_time",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.minecraft_overgrown.space_time")).m_257737_(() -> new ItemStack(MinecraftOvergrownModBlocks.SPACE_BLACK_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((MinecraftOvergrownModItems.SPACE_FAIRY_SPAWN_EGG.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.SPACE_ECCENCE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.SPACE_MULTI_OVERGROWN_VOID.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.UPGRADED_ALIAN_CORE.get()));
						// AMETURE_CORE and SUPER_CORE are this tab's only block entries, and they
						// come after its four item entries.
						tabData.m_246326_(MinecraftOvergrownModBlocks.AMETURE_CORE.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.SUPER_CORE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as "diamond_realm_tab". Like space_time, its stack supplier wraps a block value,
	 * DIAMOND_SPACE_BLOCK, directly, and that block is listed in over_grown_mod rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> DIAMOND_REALM_TAB = REGISTRY.register("diamond_realm_tab",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.minecraft_overgrown.diamond_realm_tab")).m_257737_(() -> new ItemStack(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The three diamond terrain blocks open the list before the DIAMOND_REALM
						// item, all passed through m_5456_().
						tabData.m_246326_(MinecraftOvergrownModBlocks.DIAMOND_GRASS.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.DIAMOND_DIRT.get().m_5456_());
						tabData.m_246326_(MinecraftOvergrownModBlocks.DIAMOND_STONE.get().m_5456_());
						tabData.m_246326_((MinecraftOvergrownModItems.DIAMOND_REALM.get()));
						// CAT_DIAMOND is followed by the pickaxe, shovel and hoe only. CAT_SWORD
						// and CAT_AXE are added to the vanilla tabs f_256797_ and f_256869_ in
						// buildTabContentsVanilla instead.
						tabData.m_246326_((MinecraftOvergrownModItems.CAT_DIAMOND.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CAT_PICKAXE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CAT_SHOVEL.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CAT_HOE.get()));
						tabData.m_246326_((MinecraftOvergrownModItems.CAT_RUBY.get()));
						// RUBY_BLOCK is the last of this tab's ten entries.
						tabData.m_246326_(MinecraftOvergrownModBlocks.RUBY_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Called once per BuildCreativeModeTabContentsEvent, and the event itself is named tabData and
	 * used through m_246326_ like the content lambdas' tabData. The five checks are separate ifs,
	 * not else-ifs, so each one is tested on every event. A given event adds only the entries
	 * under the checks whose key equals its getTabKey(). Keys are compared with ==, so a match
	 * relies on getTabKey() returning the same key instance held in the CreativeModeTabs field.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fence gates and pressure plates of the three wood sets, in void, blue, green order. The
		// leaves and fences further down follow the same set order.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// CAT_SWORD is the only entry this handler adds to f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((MinecraftOvergrownModItems.CAT_SWORD.get()));
		}
		// CAR_SPAWN_EGG is passed nowhere else in this file, so f_256731_ is the only tab that
		// receives it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((MinecraftOvergrownModItems.CAR_SPAWN_EGG.get()));
		}
		// Leaves and fences of the three wood sets, with ENDER_FLOWER between the void and blue
		// pairs. All seven are block values passed through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.ENDER_FLOWER.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE.get().m_5456_());
		}
		// CAT_AXE goes to f_256869_, a different vanilla tab from CAT_SWORD. The remaining CAT
		// tools are listed in diamond_realm_tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((MinecraftOvergrownModItems.CAT_AXE.get()));
		}
	}
}
