/*
 * Hangs short columns of a block from the sides of a tree's leaves. Every position from
 * context.m_226069_() gets four independent draws, one per neighbour. A neighbour that passes both
 * its draw and the context.m_226059_ check starts a column through addVine. The static block
 * builds the TreeDecoratorType from the unit codec, and the mod-bus handler registers it under its
 * own name.
 */
package net.mcreator.minecraftovergrown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DiamondBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	// register the tree decorator type
	@SubscribeEvent public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("diamond_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	static { // init the tree decorator
		DECORATOR_TYPE = new TreeDecoratorType<>(DiamondBiomeLeaveDecorator.CODEC);
	}

	public DiamondBiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/*
		places hanging vines next to the leaves, 25% chance on each side
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf position uses exactly four float draws whatever the outcome, so the number of
		// draws follows the leaf count.
		context.m_226069_().forEach((leavesPos) -> {
			BlockPos pos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leavesPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leavesPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leavesPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leavesPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

		});

	}

	/**
	 * Places the block at pos, then steps pos with m_7495_ and places again while m_226059_ holds,
	 * at most four more times. Because i runs 4, 3, 2, 1, a column is at most five blocks, and it
	 * ends early at the first position that fails the check.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());

		int i;
		for(i = 4; context.m_226059_(pos = pos.m_7495_()) && i > 0; --i) {
			context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		}

	}
}
