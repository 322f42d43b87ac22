// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.RandomPatchFeature): not the game; only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** The stand-in has no placed feature to scatter: a placement succeeds where the origin is air, as a patch needs room. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().m_46859_(context.m_159777_());
	}
}
