/*
 * Declares every custom entity type of the mod in one Forge deferred register and hooks each into
 * the mod event bus at startup. Each static field builds an EntityType through register, which
 * only queues a supplier. The types come into being once REGISTRY is attached to the mod event bus
 * and Forge fires registration. Only after that do the RegistryObject.get() calls in the two
 * handlers here, and in the renderer class, succeed. During common setup, init runs the static
 * init of seventeen living types on the main thread, and registerAttributes gives Forge an
 * attribute map for those same seventeen.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.entity.BannanaWeirdCrossBowEntity;
import net.mcreator.minecraftovergrown.entity.BetterEndMobEntity;
import net.mcreator.minecraftovergrown.entity.CarEntity;
import net.mcreator.minecraftovergrown.entity.CharcoalEntity;
import net.mcreator.minecraftovergrown.entity.ChewyEntity;
import net.mcreator.minecraftovergrown.entity.CoreEntity;
import net.mcreator.minecraftovergrown.entity.ElectricEntity;
import net.mcreator.minecraftovergrown.entity.EndBotEntity;
import net.mcreator.minecraftovergrown.entity.FlyerEntity;
import net.mcreator.minecraftovergrown.entity.ForgottonEntity;
import net.mcreator.minecraftovergrown.entity.GhostEntity;
import net.mcreator.minecraftovergrown.entity.GreenAxolotlEntity;
import net.mcreator.minecraftovergrown.entity.MyBunnyEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownArmCannonEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownBlockyEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownFlyEntity;
import net.mcreator.minecraftovergrown.entity.SkyMobEntity;
import net.mcreator.minecraftovergrown.entity.SpaceFairyEntity;
import net.mcreator.minecraftovergrown.entity.UltimateBowEntity;
import net.mcreator.minecraftovergrown.entity.VOIDZOMBIEEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModEntities {
	/**
	 * Namespace for every entry, so registering "voidzombie" yields the id
	 * minecraft_overgrown:voidzombie. It must stay declared above the fields, because static
	 * initializers run top to bottom and each register call below reads REGISTRY. Moved lower, it
	 * would still be null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_overgrown");
	/**
	 * The constructor reference is passed twice, as the normal factory and to
	 * setCustomClientFactory, so the entity class must offer a constructor matching each
	 * signature. Living mobs use an update interval of 3, so their position updates are sent every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<VOIDZOMBIEEntity>> VOIDZOMBIE = register("voidzombie",
			EntityType.Builder.<VOIDZOMBIEEntity>m_20704_(VOIDZOMBIEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VOIDZOMBIEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles are MobCategory.MISC and use an update interval of 1, so they sync every tick
	 * rather than every third. Their ids keep a projectile_ prefix that the field name drops:
	 * ULTIMATE_BOW is minecraft_overgrown:projectile_ultimate_bow. None of the three projectiles
	 * appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<UltimateBowEntity>> ULTIMATE_BOW = register("projectile_ultimate_bow",
			EntityType.Builder.<UltimateBowEntity>m_20704_(UltimateBowEntity::new, MobCategory.MISC).setCustomClientFactory(UltimateBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BannanaWeirdCrossBowEntity>> BANNANA_WEIRD_CROSS_BOW = register("projectile_bannana_weird_cross_bow",
			EntityType.Builder.<BannanaWeirdCrossBowEntity>m_20704_(BannanaWeirdCrossBowEntity::new, MobCategory.MISC).setCustomClientFactory(BannanaWeirdCrossBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the mobs sized 0.6 by 1.8 further down, this builder and SKY_MOB pass 0.9f, 0.9f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<OvergrownBlockyEntity>> OVERGROWN_BLOCKY = register("overgrown_blocky",
			EntityType.Builder.<OvergrownBlockyEntity>m_20704_(OvergrownBlockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrownBlockyEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SkyMobEntity>> SKY_MOB = register("sky_mob",
			EntityType.Builder.<SkyMobEntity>m_20704_(SkyMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyMobEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OvergrownArmCannonEntity>> OVERGROWN_ARM_CANNON = register("projectile_overgrown_arm_cannon",
			EntityType.Builder.<OvergrownArmCannonEntity>m_20704_(OvergrownArmCannonEntity::new, MobCategory.MISC).setCustomClientFactory(OvergrownArmCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BetterEndMobEntity>> BETTER_END_MOB = register("better_end_mob",
			EntityType.Builder.<BetterEndMobEntity>m_20704_(BetterEndMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BetterEndMobEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * FLYER, END_BOT, VOIDZOMBIE and FORGOTTON are the MONSTER types; the rest of the living mobs
	 * are CREATURE or AMBIENT.
	 */
	public static final RegistryObject<EntityType<FlyerEntity>> FLYER = register("flyer",
			EntityType.Builder.<FlyerEntity>m_20704_(FlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OvergrownFlyEntity>> OVERGROWN_FLY = register("overgrown_fly",
			EntityType.Builder.<OvergrownFlyEntity>m_20704_(OvergrownFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OvergrownFlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EndBotEntity>> END_BOT = register("end_bot",
			EntityType.Builder.<EndBotEntity>m_20704_(EndBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndBotEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreenAxolotlEntity>> GREEN_AXOLOTL = register("green_axolotl",
			EntityType.Builder.<GreenAxolotlEntity>m_20704_(GreenAxolotlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenAxolotlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyBunnyEntity>> MY_BUNNY = register("my_bunny",
			EntityType.Builder.<MyBunnyEntity>m_20704_(MyBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyBunnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GHOST and SPACE_FAIRY are the only AMBIENT types, placing them in the ambient category
	 * rather than CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgottonEntity>> FORGOTTON = register("forgotton",
			EntityType.Builder.<ForgottonEntity>m_20704_(ForgottonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgottonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoreEntity>> CORE = register("core",
			EntityType.Builder.<CoreEntity>m_20704_(CoreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChewyEntity>> CHEWY = register("chewy",
			EntityType.Builder.<ChewyEntity>m_20704_(ChewyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChewyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricEntity>> ELECTRIC = register("electric",
			EntityType.Builder.<ElectricEntity>m_20704_(ElectricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharcoalEntity>> CHARCOAL = register("charcoal",
			EntityType.Builder.<CharcoalEntity>m_20704_(CharcoalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharcoalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceFairyEntity>> SPACE_FAIRY = register("space_fairy",
			EntityType.Builder.<SpaceFairyEntity>m_20704_(SpaceFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceFairyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so its final call, given the same name, runs only when
	 * Forge fires registration and not while the class loads. The returned RegistryObject is only
	 * a handle, and its get() cannot resolve before registration. DeferredRegister rejects a name
	 * already used in REGISTRY, so each id string passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so
		// these static init calls do not run alongside other mods' setup. A new living mob needs
		// its init call added here. The three projectile types have none.
		event.enqueueWork(() -> {
			VOIDZOMBIEEntity.init();
			OvergrownBlockyEntity.init();
			SkyMobEntity.init();
			BetterEndMobEntity.init();
			FlyerEntity.init();
			OvergrownFlyEntity.init();
			EndBotEntity.init();
			GreenAxolotlEntity.init();
			MyBunnyEntity.init();
			CarEntity.init();
			GhostEntity.init();
			ForgottonEntity.init();
			CoreEntity.init();
			ChewyEntity.init();
			ElectricEntity.init();
			CharcoalEntity.init();
			SpaceFairyEntity.init();
		});
	}

	/**
	 * Supplies Forge with the attribute map each living type needs. A living type without an entry
	 * here cannot get default attributes. The three projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the result of the chained m_22265_ call is the
		// value put stores for that type.
		event.put(VOIDZOMBIE.get(), VOIDZOMBIEEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_BLOCKY.get(), OvergrownBlockyEntity.createAttributes().m_22265_());
		event.put(SKY_MOB.get(), SkyMobEntity.createAttributes().m_22265_());
		event.put(BETTER_END_MOB.get(), BetterEndMobEntity.createAttributes().m_22265_());
		event.put(FLYER.get(), FlyerEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_FLY.get(), OvergrownFlyEntity.createAttributes().m_22265_());
		event.put(END_BOT.get(), EndBotEntity.createAttributes().m_22265_());
		event.put(GREEN_AXOLOTL.get(), GreenAxolotlEntity.createAttributes().m_22265_());
		event.put(MY_BUNNY.get(), MyBunnyEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(FORGOTTON.get(), ForgottonEntity.createAttributes().m_22265_());
		event.put(CORE.get(), CoreEntity.createAttributes().m_22265_());
		event.put(CHEWY.get(), ChewyEntity.createAttributes().m_22265_());
		event.put(ELECTRIC.get(), ElectricEntity.createAttributes().m_22265_());
		event.put(CHARCOAL.get(), CharcoalEntity.createAttributes().m_22265_());
		event.put(SPACE_FAIRY.get(), SpaceFairyEntity.createAttributes().m_22265_());
	}
}
