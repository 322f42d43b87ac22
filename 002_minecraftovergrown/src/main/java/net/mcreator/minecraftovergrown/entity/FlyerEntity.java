/*
 * Defines a hostile mob that flies without gravity, wanders to random points in the air, and
 * chases players to hit them. The constructor installs a FlyingMoveControl, and m_6037_ returns a
 * FlyingPathNavigation, so every goal that steers through either one produces flight. m_8099_ sets
 * up the target goals (Player, then ServerPlayer, then anything that hurts it) beside the movement
 * goals. One movement goal is custom and steers the move control straight at the target, with
 * MeleeAttackGoal after it. Fall damage is off, gravity is forced off on every m_8107_ call, and
 * init() and createAttributes() both read the FLYER registration.
 */
package net.mcreator.minecraftovergrown.entity;

import java.util.EnumSet;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies and attacks as GhostEntity does.
 */
public class FlyerEntity extends Monster {
	/**
	 * The packet's contents are never read. It only leads to the main constructor with the
	 * registered FLYER type and the level, so FLYER must resolve before a spawn message is
	 * handled.
	 */
	public FlyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOvergrownModEntities.FLYER.get(), world);
	}

	public FlyerEntity(EntityType<FlyerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Paired with the flying navigation below, so change both together.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Sends Forge's spawning packet instead of a vanilla one; it pairs with the constructor above
	 * that takes PlayMessages.SpawnEntity.
	 */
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
		// Wandering at priority 1 uses speed 0.8 and 20 as its interval argument. The override
		// replaces the usual target picking with any point in a 32-block cube centred on the mob.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FlyerEntity.this.m_217043_();
				// Wanders to a point in the air within 16 blocks on each axis.
				double dir_x = FlyerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				// A draw of 0.75 gives (0.75 * 2 - 1) * 16 = 8, so the point is 8 above. A draw of
				// 0 gives 16 below. No block check is made on the result here.
				double dir_y = FlyerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlyerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Both Player and ServerPlayer get their own target goal, at priorities 2 and 3 with the
		// same flags. HurtByTargetGoal at 4 picks whoever hurt it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Flies straight at the target's eyes and attacks when the bounding boxes overlap.
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Claims only the MOVE flag, so it excludes just the other goals that also claim
				// MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The continue check below needs the opposite result of m_24995_(). So this start
				// check and the continue check can pass together only if the move control's state
				// changes between them.
				return FlyerEntity.this.m_5448_() != null && !FlyerEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Also stops once m_5448_() is null or m_6084_() is false. m_8037_ relies on this
				// check, since it reads the target without checking for null again.
				return FlyerEntity.this.m_21566_().m_24995_() && FlyerEntity.this.m_5448_() != null && FlyerEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims at the target's m_20299_(1) point at speed factor 1.2, the same aim that
				// m_8037_ repeats when close.
				LivingEntity livingentity = FlyerEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyerEntity.this.m_5448_();
				// While the two boxes intersect, it calls m_7327_ on every tick they still
				// overlap. This goal keeps no cooldown of its own.
				if (FlyerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FlyerEntity.this.m_7327_(livingentity);
				} else {
					// Re-aims only while distanceSq is under 16. With distanceSq 9 it steers at
					// the target's current point. With 25 it keeps heading for the point set
					// earlier.
					double distanceSq = FlyerEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Melee at priority 6 runs after the custom goal, with speed 1.2 and false as its third
		// argument.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			// If both widths are 0.6, reach is 0.6 * 0.6 + 0.6 = 0.96. MeleeAttackGoal compares
			// that value against squared distance.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own width squared plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Looking around and FloatGoal take the last priorities, 7 and 8.
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * All three arguments are ignored, so no fall distance or damage source changes the result.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Together with the empty method below, falling never hurts it.
		return false;
	}

	/**
	 * With an empty body, the superclass step for these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored, so a call with false has the same effect as a call with true.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		// Gravity stays off whatever value is asked for.
		super.m_20242_(true);
	}

	/**
	 * Runs the superclass step first, then the forced setter above. Any change made during that
	 * step is overwritten on every call.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Uses NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Mob::m_217057_ as the check. FLYER.get() must already resolve when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftOvergrownModEntities.FLYER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets six values on Mob.m_21552_() and returns the builder unbuilt for the caller to finish.
	 * The extra f_22280_ value is one the non-flying classes in this package do not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values follow GhostEntity's.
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
