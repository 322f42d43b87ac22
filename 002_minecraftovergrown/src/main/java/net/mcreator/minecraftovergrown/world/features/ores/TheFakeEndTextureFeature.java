/*
 * Runs the standard ore placement, but only in the level keyed minecraft_overgrown:the_better_end.
 * The dimension check comes first, so OreFeature's logic never runs for chunks generated in any
 * other level.
 */
package net.mcreator.minecraftovergrown.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TheFakeEndTextureFeature extends OreFeature {
	/**
	 * There is one allowed key. The string must match the registered dimension exactly, otherwise
	 * this feature never places anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_overgrown:the_better_end")));

	public TheFakeEndTextureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, which reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent performs the actual block placement and decides the result.
		return super.m_142674_(context);
	}
}
