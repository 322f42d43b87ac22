/*
 * Applies effect f_19602_ to a living entity after a queued delay, or tells a player "On Cooldown"
 * while that effect is still active, so the effect itself serves as the cooldown marker.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PROC2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19602_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On Cooldown"), false);
		} else {
			// The effect lands only after the delay-10 task and its nested delay-0 task both run,
			// so calls made before then find no effect and queue another.
			MinecraftOvergrownMod.queueServerWork(10, () -> {
				MinecraftOvergrownMod.queueServerWork(0, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 35, 2, false, false));
				});
			});
		}
	}
}
