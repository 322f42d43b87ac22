/*
 * Makes a player trigger m_60664_ on the block state at x, y, z, spawns an experience orb sized by
 * the world difficulty, then in a later task triggers the block again and spawns a LightningBolt
 * there. The second task is queued from inside the first, so its delay of 6 counts from when the
 * first one runs.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class GamePROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MinecraftOvergrownMod.queueServerWork(0, () -> {
			if (entity instanceof Player _player) {
				// Non-players skip this call but still get the orb and the bolt; the hit result
				// faces UP and is built from _bp's own coordinates, not the raw x, y, z.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player,
						InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
			// m_46791_ yields one difficulty, so only one of these four checks matches: 1, 2, 5 or
			// 10 experience from PEACEFUL to HARD, and no orb outside a ServerLevel.
			if (world.m_46791_() == Difficulty.PEACEFUL) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world.m_46791_() == Difficulty.EASY) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			}
			MinecraftOvergrownMod.queueServerWork(6, () -> {
				// The block state at _bp is read again here, so a block changed during the delay
				// is the one triggered.
				if (entity instanceof Player _player) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player,
							InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_serverLevel.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
