/*
 * Runs a timed attack power locked by a boolean "attackability" entry in the tag of the entity's
 * held item. When the flag is clear, the code sets it, applies six 1000-tick effects, sends a
 * message and plays the powerup sound. A task queued for 1100 ticks then clears the flag. While
 * the flag is set, the call only reports the cooldown to a player.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "attackability" flag on the held item acts as the cooldown marker
		if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("attackability")) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("attackability", true);
			// The flag was set just above, before any effect, so a repeated call in the same tick
			// already takes the cooldown branch. For an entity that is not a LivingEntity, the
			// read and the write fall on ItemStack.f_41583_ instead of a held item. Each effect
			// below lasts 1000 ticks at amplifier 1 with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Attack Ability Activated"), (true));
			// Sound plays only when world is a Level. The branch where m_5776_ is false passes a
			// null player and the block position; the other branch calls m_7785_ at the raw x, y,
			// z with its last flag false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_overgrown:powerup")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_overgrown:powerup")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The delay of 1100 outlasts the 1000-tick effects. The flag is cleared on the item that
			// was activated, wherever it is by then.
			ItemStack _activated = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
			// Example: activated at tick 0, the effects end at tick 1000 and the flag clears at
			// 1100, so any call in between gets the cooldown message.
			MinecraftOvergrownMod.queueServerWork(1100, () -> {
				_activated.m_41784_().m_128379_("attackability", false);
			});
		} else {
			// Only a Player is told; other entities on cooldown get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Attack Ability On Cooldown"), (true));
		}
	}
}
