// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration): not the game; only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** The placed feature comes from data files the stand-in does not read: only the tries are kept. */
public record RandomPatchConfiguration(int f_191293_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> null;
}
