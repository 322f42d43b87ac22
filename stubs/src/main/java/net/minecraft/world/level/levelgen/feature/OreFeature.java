// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.OreFeature): not the game; only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** The stand-in has no ore targets: a placement succeeds where the origin is not air, as a vein needs something to replace. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		return !context.m_159774_().m_46859_(origin);
	}
}
