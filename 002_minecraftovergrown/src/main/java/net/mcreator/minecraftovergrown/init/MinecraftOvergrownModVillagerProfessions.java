/*
 * Adds three villager professions, each tied to a point-of-interest type of the same name that
 * marks one block as its job site. The professions go through a deferred register. The POI types
 * are registered directly when Forge's RegisterEvent fires for the POI registry. The two sides
 * meet only through the shared minecraft_overgrown:<name> key.
 */
package net.mcreator.minecraftovergrown.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft_overgrown");
	public static final RegistryObject<VillagerProfession> POWER_SOURCES = registerProfession("power_sources");
	public static final RegistryObject<VillagerProfession> DIAMOND_PROFFESSION = registerProfession("diamond_proffession");
	public static final RegistryObject<VillagerProfession> RUBY_PROFFESSION = registerProfession("ruby_proffession");

	/**
	 * Each profession's job site is the POI type of the same name, registered below.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The name here and the path registered below must match exactly, including spellings such
		// as diamond_proffession. Otherwise the predicate matches no POI type.
		ResourceKey<PoiType> jobSite = ResourceKey.m_135785_(ForgeRegistries.Keys.POI_TYPES, new ResourceLocation("minecraft_overgrown", name));
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203565_(jobSite);
		// The same predicate is passed in both job-site positions. The two sets are empty and the
		// last argument is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession("minecraft_overgrown:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this callback runs only for the POI type
		// registry. The blocks are fetched inside it, at the time that registry is filled.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			registerHelper.register(new ResourceLocation("minecraft_overgrown", "power_sources"), jobSite(MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK.get()));
			registerHelper.register(new ResourceLocation("minecraft_overgrown", "diamond_proffession"), jobSite(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get()));
			registerHelper.register(new ResourceLocation("minecraft_overgrown", "ruby_proffession"), jobSite(MinecraftOvergrownModBlocks.RUBY_BLOCK.get()));
		});
	}

	private static PoiType jobSite(Block block) {
		// Every state of the block is a job site, for one villager within 1 block.
		return new PoiType(Set.copyOf(block.m_49965_().m_61056_()), 1, 1);
	}
}
