/*
 * Gives a qualifying player a short, strong f_19620_ effect. Any living entity that then holds
 * f_19620_ also gets a 2-tick f_19591_ effect.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcSPINinAIRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch runs only for a ServerPlayer in a ServerLevel. The progress that m_8960_
		// returns for the entry found by this id through f_8924_ must report m_8193_ true.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("minecraft_overgrown:gyro_power_unlocked"))).m_8193_()) {
			// The same 30-tick, amplifier-100 effect is added three times in a row.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 100, false, false));
		}
		// This test runs for any LivingEntity, whether or not it passed the check above, so an
		// entity given f_19620_ elsewhere also gets f_19591_. The 2-tick duration lapses almost at
		// once unless this procedure runs again.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 0, false, false));
		}
	}
}
