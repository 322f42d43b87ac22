/*
 * Adds one fixed block beside the lower logs of a generated tree. A single draw decides whether
 * the tree gets any at all. After that, each kept log position tries each horizontal side with its
 * own draw. Class initialization builds a unit codec and a TreeDecoratorType from it, the mod-bus
 * handler registers that type under its own name, and m_6663_ hands back the same object.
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
public class DiamondBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Declared above the static block so it is already set when DECORATOR_TYPE is built from it.
	 * The codec carries no fields, so decoding yields a new instance from the no-arg constructor.
	 */
	public static Codec<DiamondBiomeFruitDecorator> CODEC = Codec.unit(DiamondBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	// register the tree decorator type
	@SubscribeEvent public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("diamond_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static { // init the tree decorator
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public DiamondBiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/*
		reimplementation of the CocoaDecorator placement with its own block
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) { // 20% chance per tree
			List<BlockPos> list = context.m_226068_();
			// The first position sets the base height, so an empty list makes get(0) throw.
			int logHeight = list.get(0).m_123342_();
			// Keeps positions at most 2 above the base: with a base of 64, values 64 to 66 pass
			// and 67 is dropped.
			list.stream().filter((pos) -> pos.m_123342_() - logHeight <= 2).forEach((place) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) { // 25% chance for each direction
						Direction opposite = direction.m_122424_();
						BlockPos pos = place.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(pos)) {
							context.m_226061_(pos, Blocks.f_50262_.m_49966_());
						}
					}
				}
			});
		}
	}
}
