/*
 * Places a random patch only when the generating level's key equals the built-in Level key held in
 * the set. Otherwise it defers to RandomPatchFeature.
 */
package net.mcreator.minecraftovergrown.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NetherFlowerFeature extends RandomPatchFeature {
	/**
	 * The only entry is a predefined Level constant, so no ResourceLocation is built here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level with a different key returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching level gets the normal patch placement and its result.
		return super.m_142674_(context);
	}
}
