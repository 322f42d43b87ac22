/*
 * A hostile flying monster: FlyingMoveControl and FlyingPathNavigation replace the ground
 * defaults, and m_20242_ is forced to true on every m_8107_ call. Target goals choose players or
 * whoever hurt it, then a custom MOVE goal steers the move control at the target's eye point and
 * strikes on bounding-box contact, with a melee goal at lower priority. Random strolling picks
 * points in full 3D around the mob. The static init sets spawn placement and dungeon weight, and
 * createAttributes gives base stats; neither is called within this class.
 */
package net.mcreator.minecraftovergrown.entity;

import java.util.EnumSet;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntity extends Monster {
	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered GHOST type,
	 * matching the Forge spawning packet sent by m_5654_.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOvergrownModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the default move control so the m_6849_ calls made by the priority 5 goal steer
		// it in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed 0.8 and interval 20; the lower number ranks it ahead of the goals
		// added after it in the same selector.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GhostEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16, so r = 0.75 gives +8 and r = 0.25 gives -8; y
				// is randomised too, so the chosen point can lie above or below the mob with no
				// ground check.
				double dir_x = GhostEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GhostEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GhostEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals go into f_21346_, separate from the movement goals in f_21345_, so their
		// priority numbers only compete among themselves.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Declaring only MOVE lets this goal run alongside goals that hold other flags, such as
		// the look-around goal.
		this.f_21345_.m_25352_(5, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (GhostEntity.this.m_5448_() != null && !GhostEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_() stays true and the target exists and passes
				// m_6084_(); once the move completes the goal stops and may start again with a
				// fresh aim.
				return GhostEntity.this.m_21566_().m_24995_() && GhostEntity.this.m_5448_() != null && GhostEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = GhostEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				GhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = GhostEntity.this.m_5448_();
				// It attacks directly when the bounding boxes overlap. Otherwise it re-aims at the
				// target's eye point only when distanceSq is under 16.
				if (GhostEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					GhostEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = GhostEntity.this.m_20280_(livingentity);
					// A squared distance under 16 means within 4 blocks, where the mob re-aims
					// every tick; farther away it keeps its last heading.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						GhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_() squared plus the target's m_20205_(): 0.6 and
				// 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace in the string, so these resolve to the vanilla minecraft sound entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false for every input stops this hook from doing anything for the ghost.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded; true is always passed to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after each super call, so anything in super.m_8107_ that changed it is
		// overridden again.
		this.m_20242_(true);
	}

	public static void init() {
		// NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap decides where spawn
		// attempts are placed; Mob::m_217057_ is the check each attempt must pass.
		SpawnPlacements.m_21754_(MinecraftOvergrownModEntities.GHOST.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds the ghost to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MinecraftOvergrownModEntities.GHOST.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes; each m_22268_ call returns
		// the builder, reassigned so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
