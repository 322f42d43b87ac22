/*
 * Shows a player the dropped-item text with the flag true, only when m_5776_ on the player's level
 * is false.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PROC3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Hey You Dropped Me! Or Did You Mean To?"), true);
	}
}
