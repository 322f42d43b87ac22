// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.LakeFeature): not the game; only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A small lake: a 5x5 bowl of the fluid two deep, ringed and floored by the barrier. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				for (int dy = -3; dy <= 0; dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					boolean inside = Math.abs(dx) < 3 && Math.abs(dz) < 3 && dy > -3;
					level.m_7731_(pos, inside ? context.m_159778_().fluid().m_213972_(random, pos) : context.m_159778_().barrier().m_213972_(random, pos), 2);
				}
			}
		}
		// Always reports success, while the game's lake can return false for an unsuitable site,
		// such as liquid at the rim.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190962_ = () -> null;
	}
}
