/*
 * Runs an attack ability for an entity at a block position. It tells a player the ability is
 * active, has the block there handle a main-hand use from the player, strikes a lightning bolt at
 * that block and gives a living entity seven strong effects. Effects and messages are skipped
 * whenever m_5776_ on the entity's level returns true. A closing message is queued for 1500 ticks
 * later.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Power3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Attack Abillity Activated"), (true));
		// The hit vector is built from the BlockPos's integer coordinates rather than the raw x,
		// y, z, and it always uses face Direction.UP.
		if (entity instanceof Player _player) {
			// Simulates the player right-clicking the block at the given position
			_player.m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
					BlockHitResult.m_82426_(
							new Vec3((BlockPos.m_274561_(x, y, z)).m_123341_(), (BlockPos.m_274561_(x, y, z)).m_123342_(), (BlockPos.m_274561_(x, y, z)).m_123343_()),
							Direction.UP, BlockPos.m_274561_(x, y, z)));
		}
		// The bolt is only spawned when world is a ServerLevel, and it is placed through
		// Vec3.m_82539_ of the block position, not at the raw doubles.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Seven effects follow, each lasting 1500 ticks at amplifier 20 with both boolean flags
		// false. The 1500 matches the delay of the queued message below, so that message arrives
		// as these effects run out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1500, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1500, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1500, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1500, 20, false, false));
		// The lambda captures entity and re-checks the player type and side when it runs 1500
		// ticks later; this procedure sets no state that the message depends on.
		MinecraftOvergrownMod.queueServerWork(1500, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Attack Abillity On Cooldown"), (true));
		});
	}
}
