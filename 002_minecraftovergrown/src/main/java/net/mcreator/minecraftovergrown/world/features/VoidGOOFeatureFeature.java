/*
 * A lake feature that swaps in a fixed configuration on every placement. The level, generator,
 * random and origin pass through unchanged, and the vanilla lake logic does the carving.
 */
package net.mcreator.minecraftovergrown.world.features;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VoidGOOFeatureFeature extends LakeFeature {
	public VoidGOOFeatureFeature() {
		// Passes the configuration codec. Any configured values are replaced in m_142674_.
		super(LakeFeature.Configuration.f_190962_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The lake is always of void goo, edged with stone as vanilla lakes are.
		return super.m_142674_(new FeaturePlaceContext<>(context.m_190935_(), context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_(),
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MinecraftOvergrownModBlocks.VOID_GOO.get()), BlockStateProvider.m_191382_(Blocks.f_50069_))));
	}
}
