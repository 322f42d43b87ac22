/*
 * Applies ten status effects to a living entity, then gives a player 15 through m_6756_ and a
 * stack of five OVER_GROWN items. Each effect line repeats the same LivingEntity and m_5776_ test,
 * so the effects are applied only when m_5776_ is false, while the two player grants have no such
 * test.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class POWERFOODPROCProcedure {
	/**
	 * A null entity returns at once; a non-living one gets nothing, since every branch needs
	 * LivingEntity or Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All ten effects share one shape: 135 ticks, about 6.75 seconds at 20 ticks a second,
		// amplifier 5, shown as level VI, with both the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 135, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 135, 5, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(15);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get());
			_setstack.m_41764_(5);
			// Forge's giveItemToPlayer puts the stack in the player's inventory and drops into the
			// world whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
