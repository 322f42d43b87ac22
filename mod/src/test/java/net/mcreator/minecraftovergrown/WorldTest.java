/*
 * Runs the mod's features, tree decorators and enchantments directly against the test server,
 * outside any world generation pass. level() builds a new ServerLevel under a dimension name, and
 * place() runs one feature in it with a fixed seed, so the tests can check which dimensions a
 * feature accepts and what it leaves behind. decorate() collects a decorator's placements into a
 * map, which lets the odds test count them over hundreds of trees.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEnchantments;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFeatures;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.mcreator.minecraftovergrown.world.features.treedecorators.DiamondBiomeFruitDecorator;
import net.mcreator.minecraftovergrown.world.features.treedecorators.GreenForestFruitDecorator;
import net.mcreator.minecraftovergrown.world.features.treedecorators.VoidyBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Builds a new level on every call, so blocks set in one test never reach another; a name
	 * without a namespace, such as overworld, falls into the minecraft namespace.
	 */
	private static ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/**
	 * The unchecked cast lets callers pass any Feature<?>; a mismatched config fails only inside
	 * the feature. Seed 1 makes placement repeatable, and the chunk generator is null, so features
	 * that need it can't run here.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, BlockPos pos, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), pos, config));
	}

	@Test
	void oresAndPlantsPlaceOnlyInTheirDimensions() {
		BlockPos pos = new BlockPos(0, 10, 0);
		ServerLevel overgrown = level("minecraft_overgrown:overgrown_dimension");
		// Both levels get the same block at pos, so the two ore results differ only by dimension.
		overgrown.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ServerLevel voidLevel = level("minecraft_overgrown:the_void");
		voidLevel.m_46597_(pos, Blocks.f_50069_.m_49966_());
		OreConfiguration ore = new OreConfiguration(8);
		assertTrue(place(MinecraftOvergrownModFeatures.OVER_GROWN_ORE.get(), overgrown, pos, ore));
		assertFalse(place(MinecraftOvergrownModFeatures.OVER_GROWN_ORE.get(), voidLevel, pos, ore));
		assertTrue(place(MinecraftOvergrownModFeatures.VOID_ORE.get(), voidLevel, pos, ore));
		RandomPatchConfiguration patch = new RandomPatchConfiguration(64);
		assertTrue(place(MinecraftOvergrownModFeatures.NETHER_FLOWER.get(), server.m_129880_(Level.f_46429_), pos, patch));
		assertFalse(place(MinecraftOvergrownModFeatures.NETHER_FLOWER.get(), server.m_129783_(), pos, patch));
		// PLANT is tried in a newly built level named overworld rather than in one of the server's
		// own levels.
		assertTrue(place(MinecraftOvergrownModFeatures.PLANT.get(), level("overworld"), pos, patch));
	}

	@Test
	void structuresPlaceTheirTemplateAndLakesTheirFluid() {
		ServerLevel overworld = level("overworld");
		assertTrue(place(MinecraftOvergrownModFeatures.CASTLE.get(), overworld, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
		// Placing the castle must also have loaded the template with this id.
		assertTrue(overworld.m_215082_().loaded(new ResourceLocation("minecraft_overgrown:castle")));
		assertFalse(place(MinecraftOvergrownModFeatures.SKY_DIMENSION_TEMPLE.get(), overworld, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
		// Both lake providers are null, so the goo feature has to pick its fluid and border blocks
		// itself.
		assertTrue(place(MinecraftOvergrownModFeatures.VOID_GOO_FEATURE.get(), overworld, new BlockPos(0, 20, 0), new LakeFeature.Configuration(null, null)));
		assertSame(MinecraftOvergrownModBlocks.VOID_GOO.get(), overworld.m_8055_(new BlockPos(0, 19, 0)).m_60734_());
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 17, 0)).m_60734_());
	}

	/**
	 * Captures placements through placed::put instead of a level, so two placements at one
	 * position keep only the last; roots are always empty and each call uses a new overworld
	 * level.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level("overworld"), placed::put, random, logs, leaves, Set.of()));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksWithTheirOdds() {
		List<BlockPos> logs = new ArrayList<>();
		// Logs sit four apart on x, so blocks placed one out from neighbouring logs never share a
		// map key.
		for (int i = 0; i < 300; i++)
			logs.add(new BlockPos(i * 4, 64, 0));
		// Each side of each log has two chances in three.
		Map<BlockPos, BlockState> vines = decorate(new VoidyBiomeTrunkDecorator(), RandomSource.m_216335_(7), Set.copyOf(logs), Set.of());
		// 300 logs times 4 sides times 2/3 gives the expected 800, with 60 allowed either way.
		assertEquals(800, vines.size(), 60);
		assertTrue(vines.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50702_)));
		// One tree in five bears cocoa, on each side with one chance in four: 0.2 * (1 - 0.75^4) of the trees.
		int fruiting = 0;
		// One random is shared by all 500 trees; even trees use the green forest decorator, odd
		// ones the diamond one, both held to the same odds.
		RandomSource random = RandomSource.m_216335_(3);
		for (int tree = 0; tree < 500; tree++) {
			Map<BlockPos, BlockState> fruit = decorate(tree % 2 == 0 ? new GreenForestFruitDecorator() : new DiamondBiomeFruitDecorator(), random, Set.of(new BlockPos(0, 64, 0)), Set.of());
			assertTrue(fruit.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50262_)));
			fruiting += fruit.isEmpty() ? 0 : 1;
		}
		// 0.75^4 is about 0.316, so 0.2 × 0.684 ≈ 0.137 of 500 trees gives the expected 68, with
		// 20 allowed either way.
		assertEquals(68, fruiting, 20);
	}

	@Test
	void enchantmentsHaveTheirLevelsAndRules() {
		Enchantment m = MinecraftOvergrownModEnchantments.M.get();
		assertEquals(4, m.m_6586_());
		assertTrue(m.canApplyAtEnchantingTable(new ItemStack(MinecraftOvergrownModItems.OBSIDIAN_SWORD.get())));
		assertFalse(m.canApplyAtEnchantingTable(new ItemStack(MinecraftOvergrownModItems.DIVINE_SWORD.get())));
		assertFalse(m.m_6592_());
		Enchantment teleport = MinecraftOvergrownModEnchantments.OVER_GROWN_TELEPORT.get();
		assertEquals(List.of(9, 15), List.of(teleport.m_44702_(), teleport.m_6586_()));
		assertFalse(teleport.isAllowedOnBooks());
		assertTrue(MinecraftOvergrownModEnchantments.ENCHANTMENT.get().m_6591_());
		// m_7205_ gets 10 and a null second argument here, so this enchantment must give 50
		// without using that argument.
		assertEquals(50, MinecraftOvergrownModEnchantments.ENCHANTMENT.get().m_7205_(10, null));
		assertTrue(MinecraftOvergrownModEnchantments.VOID_STORM.get().isAllowedOnBooks());
	}
}
