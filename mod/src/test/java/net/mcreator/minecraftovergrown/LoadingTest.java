/*
 * Checks what the mod adds while it loads: registry entry counts, block items, creative tab
 * contents, fuel burn times, villager trades, and paintings, potions, the effect and music discs.
 * Listeners are reached by posting Forge events on MinecraftForge.EVENT_BUS and then reading the
 * values they leave in the event. Registries are read back through RegistryManager.ACTIVE and
 * ForgeRegistries after ModTest's static load.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMobEffects;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPaintings;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPotions;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModSounds;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModTabs;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		// For each registry, keyed by its path, this counts the keys whose m_135827_() is
		// "minecraft_overgrown". Collectors.toMap throws if two registries share a path.
		Map<String, Long> counts = RegistryManager.ACTIVE.registries().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(),
				r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_overgrown")).count()));
		// Because the whole map must be equal, no other registry may appear in counts, not even
		// with a zero count.
		assertEquals(Map.ofEntries(Map.entry("block", 90L), Map.entry("item", 225L), Map.entry("entity_type", 20L), Map.entry("enchantment", 5L),
				Map.entry("worldgen/feature", 20L), Map.entry("worldgen/tree_decorator_type", 21L), Map.entry("fluid", 8L), Map.entry("fluid_type", 4L),
				Map.entry("sound_event", 6L), Map.entry("particle_type", 3L), Map.entry("potion", 2L), Map.entry("mob_effect", 1L), Map.entry("painting_variant", 13L),
				Map.entry("menu", 1L), Map.entry("creative_mode_tab", 5L), Map.entry("villager_profession", 3L), Map.entry("point_of_interest_type", 3L)), counts);
		// Looking the item up by its id must return the same instance the mod's registry object
		// holds.
		assertSame(MinecraftOvergrownModItems.OVER_GROWN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_overgrown:over_grown")));
		long blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// Each BlockItem must be registered under the same id as its block.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			}
		}
		// Every block but the four liquids (placed from buckets) and the eight portals (placed by their items).
		assertEquals(78, blockItems);
	}

	/**
	 * Resolves a tab by key in the active registry and maps its m_260957_() stacks to items,
	 * keeping their order.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		return tabs.getValue(key.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndVanillaAdditionsOnlyInTheirTab() {
		List<Item> own = MinecraftOvergrownModTabs.OVER_GROWN_MOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The mod's own tab must open with the diamond and then OVER_GROWN, in that order.
		assertEquals(List.of(MinecraftOvergrownModItems.OVER_GROWN_DIAMOND.get(), MinecraftOvergrownModItems.OVER_GROWN.get()), own.subList(0, 2));
		assertTrue(own.contains(MinecraftOvergrownModBlocks.OVER_GROWN_BLOCK.get().m_5456_()));
		assertFalse(MinecraftOvergrownModTabs.CAPSULES.get().m_260957_().isEmpty());
		// Each vanilla tab holds only the mod items the mod adds there: one item, one item, one
		// egg, 7 items, 6 items, and none.
		assertEquals(List.of(MinecraftOvergrownModItems.CAT_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MinecraftOvergrownModItems.CAT_AXE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(MinecraftOvergrownModItems.CAR_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(7, tab(CreativeModeTabs.f_256776_).size());
		assertEquals(6, tab(CreativeModeTabs.f_257028_).size());
		assertTrue(tab(CreativeModeTabs.f_256788_).isEmpty());
		// CAR_SPAWN_EGG appears only in a vanilla tab and in none of the mod's own tabs.
		for (var tab : MinecraftOvergrownModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().m_260957_().contains(MinecraftOvergrownModItems.CAR_SPAWN_EGG.get()));
	}

	private static int burnTime(Item item) {
		// The event starts at -1, so a result of -1 means no listener set a time for that item.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void electricityGemBurns4000TicksAndOtherItemsKeepTheirs() {
		// The electricity gem is set to 4000, while SUPER_COAL is left at -1 by the mod's
		// listener.
		assertEquals(4000, burnTime(MinecraftOvergrownModItems.ELECTRICITY_GEM.get()));
		assertEquals(-1, burnTime(MinecraftOvergrownModItems.SUPER_COAL.get()));
	}

	private static Map<Integer, List<MerchantOffer>> trades(VillagerProfession profession) {
		// The map is prefilled with empty lists for levels 1 to 5 because listeners add to these
		// lists rather than create them.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new java.util.HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new java.util.ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Each listing is turned into an offer with null for both arguments, which works only for
		// listings that do not read them.
		return trades.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().map(l -> l.m_213663_(null, null)).toList()));
	}

	@Test
	void theThreeProfessionsGetTheirOffersAtTheirLevels() {
		Map<Integer, List<MerchantOffer>> power = trades(MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get());
		// The power sources profession has 2, 0, 0, 1 and 2 offers at levels 1 to 5.
		assertEquals(List.of(2, 0, 0, 1, 2), List.of(power.get(1).size(), power.get(2).size(), power.get(3).size(), power.get(4).size(), power.get(5).size()));
		MerchantOffer pizza = power.get(1).get(0);
		assertEquals(MinecraftOvergrownModItems.PIZZA.get(), pizza.m_45368_().m_41720_());
		// The pizza offer is 35 items, and its m_45373_ value is 50.
		assertEquals(35, pizza.m_45368_().m_41613_());
		assertEquals(50, pizza.m_45373_());
		Map<Integer, List<MerchantOffer>> diamonds = trades(MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get());
		assertEquals(Items.f_42406_, diamonds.get(1).get(0).m_45368_().m_41720_());
		assertEquals(250, diamonds.get(1).get(0).m_45373_());
		// The diamond profession's first level 5 offer gives 2 of Blocks.f_50090_ through
		// m_45352_.
		ItemStack blocks = diamonds.get(5).get(0).m_45352_();
		assertSame(Blocks.f_50090_.m_5456_(), blocks.m_41720_());
		assertEquals(2, blocks.m_41613_());
		Map<Integer, List<MerchantOffer>> ruby = trades(MinecraftOvergrownModVillagerProfessions.RUBY_PROFFESSION.get());
		assertEquals(MinecraftOvergrownModItems.CAT_RUBY.get(), ruby.get(1).get(0).m_45368_().m_41720_());
		// The ruby profession offers nothing at level 5.
		assertTrue(ruby.get(5).isEmpty());
	}

	@Test
	void paintingsPotionsEffectAndDiscs() {
		// PAINTING_5 has an m_218908_ of 48 and PAINT_2 has an m_218909_ of 16.
		assertEquals(48, MinecraftOvergrownModPaintings.PAINTING_5.get().m_218908_());
		assertEquals(16, MinecraftOvergrownModPaintings.PAINT_2.get().m_218909_());
		assertEquals(3, MinecraftOvergrownModPotions.BAAAANANA_POTION.get().m_43488_().size());
		assertSame(MobEffects.f_19620_, MinecraftOvergrownModPotions.FLOWERPOTION.get().m_43488_().get(0).m_19544_());
		assertEquals(MobEffectCategory.BENEFICIAL, MinecraftOvergrownModMobEffects.EFFECT.get().m_19483_());
		// MUSICA plays the mod's POWERUP sound, and LEGENDNEVERDIE needs only some sound.
		assertSame(MinecraftOvergrownModSounds.POWERUP.get(), ((RecordItem) MinecraftOvergrownModItems.MUSICA.get()).m_43051_());
		assertNotNull(((RecordItem) MinecraftOvergrownModItems.LEGENDNEVERDIE.get()).m_43051_());
	}
}
