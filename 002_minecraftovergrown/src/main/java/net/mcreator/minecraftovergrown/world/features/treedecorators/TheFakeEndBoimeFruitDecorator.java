/*
 * Puts the Blocks.f_50016_ state beside some of the positions from context.m_226068_(). One gate
 * draw from the shared random source must be below 0.2F, or nothing else is drawn or placed. Only
 * positions whose m_123342_ value is at most 2 above the first entry's are kept. Each kept
 * position then tries every horizontal direction with its own draw of at most 0.25F, filling the
 * spot only if m_226059_ accepts it. CODEC, DECORATOR_TYPE and m_6663_ tie the class to its
 * registered type.
 */
package net.mcreator.minecraftovergrown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFakeEndBoimeFruitDecorator extends CocoaDecorator {
	/**
	 * Unit codec: it has no fields and produces instances from the no-argument constructor.
	 */
	public static Codec<TheFakeEndBoimeFruitDecorator> CODEC = Codec.unit(TheFakeEndBoimeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_fake_end_boime_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TheFakeEndBoimeFruitDecorator() {
		// The gate in m_214187_ uses its own 0.2F literal, so changing this argument alone does
		// not change how often the decorator runs.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Written as !(draw >= 0.2F): the body runs only for draws below 0.2F, and otherwise the
		// method returns after this single draw.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The reference value comes from the first entry, so the list needs at least one entry
			// once the gate passes.
			int logHeight = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				// This is an upper bound only: with logHeight 64, entries at 64, 65 and 66 pass,
				// 67 is dropped, and anything below 64 also passes.
				return logPos.m_123342_() - logHeight <= 2;
			}).forEach((logPos) -> {
				// One draw per horizontal direction, taken from the same random as the gate,
				// so draw order shapes the result.
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// The draw above is spent even when this check fails, so blocked spots
						// still advance the random source.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
