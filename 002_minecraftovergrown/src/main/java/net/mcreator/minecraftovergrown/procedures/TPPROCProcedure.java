/*
 * Mirrors TPPROC2Procedure: writes 1 to PORTAL, then moves the entity to (v, v, v), where v is the
 * stored PORTAL2 value. After TPPROC2Procedure has run, v is 2 and the target is (2, 2, 2).
 */
package net.mcreator.minecraftovergrown.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPPROCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("PORTAL", 1);
		entity.getPersistentData().m_128347_("PORTAL", 1);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// All three coordinates read the single PORTAL2 double. A ServerPlayer's connection gets
		// the same point with its current angles.
		entity.m_6021_((entity.getPersistentData().m_128459_("PORTAL2")), (entity.getPersistentData().m_128459_("PORTAL2")), (entity.getPersistentData().m_128459_("PORTAL2")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("PORTAL2")), (entity.getPersistentData().m_128459_("PORTAL2")),
					(entity.getPersistentData().m_128459_("PORTAL2")), entity.m_146908_(), entity.m_146909_());
		// After the move, m_6756_(-4) runs, followed by a second m_6915_ call.
		if (entity instanceof Player _player)
			_player.m_6756_(-4);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
