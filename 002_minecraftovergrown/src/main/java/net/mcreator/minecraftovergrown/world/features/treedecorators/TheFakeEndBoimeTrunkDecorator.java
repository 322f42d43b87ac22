/*
 * Places the Blocks.f_50016_ state next to a generated tree. For every position listed by
 * context.m_226068_(), each of the neighbours from m_122024_, m_122029_, m_122012_ and m_122019_
 * is tried on its own and filled when its m_188503_(3) draw is above 0 and m_226059_ passes. CODEC
 * and DECORATOR_TYPE are created at class load, registered on the MOD bus and returned by m_6663_.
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
public class TheFakeEndBoimeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec that stores nothing and decodes by calling the no-argument constructor.
	 */
	public static Codec<TheFakeEndBoimeTrunkDecorator> CODEC = Codec.unit(TheFakeEndBoimeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The consumer runs only for the tree-decorator-type registry; the string is the key under
		// which this type is stored.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_fake_end_boime_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returning the registered type rather than the superclass's keeps this decorator serialized
	 * through CODEC.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each try draws before checking the spot, so the random source advances by four per
			// position; 5 positions cost 20 draws and place at most 20 blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
