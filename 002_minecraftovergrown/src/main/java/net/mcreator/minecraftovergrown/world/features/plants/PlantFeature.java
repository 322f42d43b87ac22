/*
 * Places a random patch in two levels: one named by a built-in Level constant and one keyed
 * minecraft_overgrown:overgrown_dimension. The generating level's key is checked against both
 * before RandomPatchFeature's placement is allowed to run.
 */
package net.mcreator.minecraftovergrown.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantFeature extends RandomPatchFeature {
	/**
	 * This mixes a predefined Level key with one built from a registry location. Both are
	 * ResourceKey<Level>, so they are compared the same way.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_overgrown:overgrown_dimension")));

	public PlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level matching neither entry returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A level matching either entry goes on to the normal patch generation.
		return super.m_142674_(context);
	}
}
