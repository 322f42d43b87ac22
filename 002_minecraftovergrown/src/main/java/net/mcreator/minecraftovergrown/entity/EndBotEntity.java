/*
 * Defines a hostile mob that chases and hits the nearest player it can see and reach, turns on
 * whatever hurts it, and otherwise wanders, looks around and floats. Movement goals and target
 * goals go into two separate selectors during goal setup, with numbers 1 to 7 spread across both.
 * Forge builds it from the registered type or from a spawn packet and sends the spawn through
 * NetworkHooks. init registers spawn placement once the type exists, and createAttributes hands
 * registration code a builder.
 */
package net.mcreator.minecraftovergrown.entity;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndBotEntity extends Monster {
	/**
	 * Ignores the packet's contents and uses END_BOT from the registry, so only the world is
	 * needed.
	 */
	public EndBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOvergrownModEntities.END_BOT.get(), world);
	}

	public EndBotEntity(EntityType<EndBotEntity> type, Level world) {
		super(type, world);
		// Every construction path sets these, so client and server copies agree on 0.6f, 5 and
		// false.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed factor 1.2; false means it does not keep following a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// For example, at width 0.6 against a target 0.6 wide, this gives 0.36 + 0.6 = 0.96;
			// only this mob's own width is squared.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own width squared plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_, apart from the movement goals in f_21345_; the two true
		// flags require the player to be both seen and reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// Once hurt, it targets the attacker, but this goal ranks below the two player searches.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Wandering, looking around and floating rank below the attack at 1, so they take over
		// only when the attack goal is not running or does not compete for the same control.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public static void init() {
		// Ground placement on the leaf-skipping heightmap, filtered by Mob::m_217057_; END_BOT
		// must be registered before get() is called.
		SpawnPlacements.m_21754_(MinecraftOvergrownModEntities.END_BOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values follow GhostEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builds on Mob.m_21552_() with five attribute values, reassigning the builder each time
		// so the returned one carries them all.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
