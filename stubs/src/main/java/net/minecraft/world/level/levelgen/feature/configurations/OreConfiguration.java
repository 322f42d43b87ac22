// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration): not the game; only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** The targets and vein size come from data files the stand-in does not read: only the size is kept. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> null;
	public final int f_67839_;

	public OreConfiguration(int size) {
		this.f_67839_ = size;
	}
}
