/*
 * Writes 2 to PORTAL2 in the entity's persistent data, then moves the entity to the point whose
 * three coordinates all equal the stored PORTAL value. For example, PORTAL = 1, as TPPROCProcedure
 * writes it, gives (1, 1, 1).
 */
package net.mcreator.minecraftovergrown.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPPROC2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same write is done twice; the value is not read back here.
		entity.getPersistentData().m_128347_("PORTAL2", 2);
		entity.getPersistentData().m_128347_("PORTAL2", 2);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A ServerPlayer's connection also receives the new position, together with the current
		// m_146908_ and m_146909_ angles.
		entity.m_6021_((entity.getPersistentData().m_128459_("PORTAL")), (entity.getPersistentData().m_128459_("PORTAL")), (entity.getPersistentData().m_128459_("PORTAL")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("PORTAL")), (entity.getPersistentData().m_128459_("PORTAL")),
					(entity.getPersistentData().m_128459_("PORTAL")), entity.m_146908_(), entity.m_146909_());
		// m_6756_ is called with -4 between the two m_6915_ calls.
		if (entity instanceof Player _player)
			_player.m_6756_(-4);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
