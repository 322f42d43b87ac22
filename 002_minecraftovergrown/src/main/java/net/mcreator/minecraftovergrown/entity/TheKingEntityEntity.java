/*
 * Flying hostile boss mob that hunts players, charges into them, swings in melee and fires through
 * UltimateBowProjectileEntity.shoot. The constructor installs flying movement, m_6037_ supplies
 * matching navigation, and the goals from m_8099_ set move targets for it. bossInfo is shared
 * state: players join and leave it through the tracking callbacks, and its progress follows health
 * each m_8024_. Gravity is held off and eight damage types are ignored, while init and
 * createAttributes are static registration helpers.
 */
package net.mcreator.minecraftovergrown.entity;

import java.util.EnumSet;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheKingEntityEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, after super(type, world) but before the constructor body
	 * names the entity "BOSS", so the title is whatever m_5446_ returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.GREEN, ServerBossEvent.BossBarOverlay.PROGRESS);

	public TheKingEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOvergrownModEntities.THE_KING_ENTITY.get(), world);
	}

	public TheKingEntityEntity(EntityType<TheKingEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 45;
		m_21557_(false);
		m_6593_(Component.m_237113_("BOSS"));
		m_20340_(true);
		// Replaces the default move control so the move targets the goals set are flown to in
		// three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client construct the entity through the
		// PlayMessages.SpawnEntity constructor, which ignores the packet's contents.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Start and continue conditions are opposite on m_24995_: the goal starts only
				// while it is false and keeps running only while it is true and the target is
				// alive.
				return TheKingEntityEntity.this.m_5448_() != null && !TheKingEntityEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return TheKingEntityEntity.this.m_21566_().m_24995_() && TheKingEntityEntity.this.m_5448_() != null && TheKingEntityEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = TheKingEntityEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0f);
				// Aims once at the target's m_20299_ point at speed 1.0, and m_8037_ re-aims only
				// when close.
				TheKingEntityEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheKingEntityEntity.this.m_5448_();
				// Overlapping boxes mean contact and an attack; otherwise the move target is
				// re-set only while distanceSq is under 22, and past that the last one set stays.
				if (TheKingEntityEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					// Nothing in this goal throttles it, so the attack runs on every tick the
					// boxes keep overlapping.
					TheKingEntityEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = TheKingEntityEntity.this.m_20280_(livingentity);
					// 22 is a squared distance, so re-aiming happens within about 4.69 blocks of
					// the target.
					if (distanceSq < 22.0) {
						Vec3 vec3d = livingentity.m_20299_(1.0f);
						TheKingEntityEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
					}
				}
			}
		});
		// Wanders to random points in the air within 16 blocks on each axis
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TheKingEntityEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16: r of 0.75 gives 0.5 * 16 = 8 blocks, and r
				// of 0 gives -16.
				double dir_x = TheKingEntityEntity.this.m_20185_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double dir_y = TheKingEntityEntity.this.m_20186_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double dir_z = TheKingEntityEntity.this.m_20189_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.36, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach, compared with squared distance, is own width squared plus the target's
				// width: widths of 0.63 and 0.6 give 0.3969 + 0.6 = 0.9969.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// ServerPlayer is a subclass of Player, so priority 6 matches targets that priority 5
		// already covers.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0));
		// Shares priority 1 with the charge goal, fires through m_6504_ every 22 ticks within 25
		// blocks, and its continue check just re-runs the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 22, 25.0f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The spawn egg drops on top of the base drops, always as one stack, whatever looting or
		// recentlyHitIn is.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(MinecraftOvergrownModItems.KING_SPAWN_EGG.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves under "minecraft", so this looks up the vanilla sound
		// in Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// Immune to the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before super is reached, so no health is lost and none of
		// the base hurt handling runs, while any other source goes to super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal, and the float argument is ignored.
		UltimateBowProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to bossInfo after the base handling, and m_6452_ removes them the same
		// way, so bar membership follows these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum from the two getters: 107.5 of 215 gives 0.5.
		this.bossInfo.m_142711_(m_21223_() / m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size is 1.05 times the base, so a width of 0.6 becomes 0.63, matching the
		// renderer's drawing scale.
		return super.m_6972_(pose).m_20388_(1.05f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every m_8107_ call, so a flag changed during the base step is
		// set back to true.
		m_20242_(true);
	}

	public static void init() {
		// Natural spawns use the ground placement by the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// only if all three checks pass; on Peaceful the first check fails and the other two are
		// skipped.
		SpawnPlacements.m_21754_(MinecraftOvergrownModEntities.THE_KING_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets seven values on top, returning the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 215.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 16.0);
		builder = builder.m_22268_(Attributes.f_22277_, 33.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
