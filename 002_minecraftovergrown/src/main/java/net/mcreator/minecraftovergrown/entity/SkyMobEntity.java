/*
 * Defines a passive ground mob whose goals are only wandering, looking around and FloatGoal. It
 * has no targeting or attack. It uses PathfinderMob's default navigation and gravity. init() and
 * createAttributes() both read the SKY_MOB registration and need it in place first.
 */
package net.mcreator.minecraftovergrown.entity;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkyMobEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read. The registered SKY_MOB type and the level are passed
	 * on.
	 */
	public SkyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOvergrownModEntities.SKY_MOB.get(), world);
	}

	public SkyMobEntity(EntityType<SkyMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet, matching the constructor that takes PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering at priority 1 uses speed 0.8 and interval 20. Looking around at 2 and
		// FloatGoal at 3 follow it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_. SKY_MOB.get()
		// must resolve here.
		SpawnPlacements.m_21754_(MinecraftOvergrownModEntities.SKY_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Five values set on Mob.m_21552_(). The returned builder is finished by the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values follow GhostEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
