/*
 * Strikes lightning at an entity by spawning a new LightningBolt in the entity's server level,
 * snapped to the block it stands in. On the client side nothing happens.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

public class LightningProcedure {
	/**
	 * Strikes one lightning bolt at the entity's position. A null entity, or one whose level is not
	 * a ServerLevel, does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// The position is floored to a block, then set to that block's bottom centre. Example:
			// an entity at (10.7, 64.2, -3.4) gets a bolt at (10.5, 64.0, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
