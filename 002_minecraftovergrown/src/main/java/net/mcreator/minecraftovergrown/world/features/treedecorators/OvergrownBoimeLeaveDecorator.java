/*
 * Hangs columns of the Blocks.f_50191_ state around a generated tree. For each position in
 * context.m_226069_(), four neighbours are tried separately, and each needs an m_188501_() draw
 * below 0.25F and a passing m_226059_ check. A passing neighbour is handed to addVine, which fills
 * it and extends a run from it. The type is built at class load, registered over the MOD bus and
 * returned by m_6663_.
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
public class OvergrownBoimeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Unit codec: it stores nothing and decodes by calling the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OvergrownBoimeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("overgrown_boime_tree_leave_decorator", DECORATOR_TYPE));
	}

	public OvergrownBoimeLeaveDecorator() {
		// The 0.25F checks in m_214187_ are separate literals, so editing this value alone leaves
		// placement odds unchanged.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each of the four tries draws first, so every position costs four draws and later
			// positions depend on how many came before.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}

		});
	}

	/**
	 * With every check passing, i counts 4, 3, 2, 1 and four blocks follow pos. If the third spot
	 * fails m_226059_, only two follow, because the loop stops at the first failed check.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
