/*
 * Sets single blocks against the sides of every log position in context.m_226068_(). Each of the
 * four neighbours gets its own int draw with argument 3. A neighbour is filled only when its draw
 * is positive and context.m_226059_ accepts the position. The static block creates the type object
 * from the unit codec, the mod-bus handler registers it by name, and m_6663_ returns that same
 * object.
 */
package net.mcreator.minecraftovergrown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Static fields initialise in source order, so this must stay above the static block that
	 * reads it.
	 */
	public static Codec<GreenForestTrunkDecorator> CODEC = Codec.unit(GreenForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	// register the tree decorator type
	@SubscribeEvent public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("green_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static { // init the tree decorator
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/*
		places vines next to the logs, 2 in 3 chance on each side
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Draws happen in the fixed order of the four neighbour calls, four per log, so ten log
		// positions take forty draws.
		context.m_226068_().forEach((logPos) -> {
			BlockPos pos;
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
