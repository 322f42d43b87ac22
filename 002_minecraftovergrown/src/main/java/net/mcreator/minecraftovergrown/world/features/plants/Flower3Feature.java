/*
 * Places a random patch only in the two levels named in the set,
 * minecraft_overgrown:overgrown_dimension and minecraft_overgrown:the_void. The dimension check
 * guards the call to RandomPatchFeature's placement, so the patch logic only ever runs in those
 * levels.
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

public class Flower3Feature extends RandomPatchFeature {
	/**
	 * There are two entries. Set.of throws IllegalArgumentException if the same key appears twice,
	 * so a copy-paste duplicate fails as soon as the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_overgrown:overgrown_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_overgrown:the_void")));

	public Flower3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed minecraft_overgrown:the_better_end is not in the set, so the
		// call returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Either allowed level reaches the inherited patch placement.
		return super.m_142674_(context);
	}
}
