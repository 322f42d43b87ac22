/*
 * A bow-style launcher, one per stack. Right-click starts using the item, and releasing it makes
 * the server look for BULLET_BALL ammo and fire one OvergrownArmCannonEntity. How long it was held
 * is never read, so a quick tap and a long draw give the same shot. Ammo is looked for in the
 * hands first, then in the main inventory.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.entity.OvergrownArmCannonEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held to draw, it fires OvergrownArmCannonEntity on release and uses up one BULLET_BALL, unless the
 * player is in creative mode. Speed 1 (power 0.5, as shoot doubles it), damage 30 and knockback 1
 * are the values SECRETRUBYPOWERPROCProcedure gives this projectile.
 */
public class OvergrownArmCannonItem extends Item {
	public OvergrownArmCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BOW makes the player show the draw pose while the item is held in use.
		return UseAnim.BOW;
	}

	/**
	 * The item can be held in use this long, 72000 ticks (an hour), before use ends by itself.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in that hand; letting go later calls m_5551_, which does the
		// firing.
		entity.m_6672_(hand);
		// The stack is returned unchanged; nothing is used up until release.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires, so one release spawns one projectile.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Ammo held in either hand is taken first, then the first stack in the inventory.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == MinecraftOvergrownModItems.BULLET_BALL.get());
			if (stack.m_41619_()) {
				// Fallback search of the main inventory list from slot 0 upwards, which stops at
				// the first BULLET_BALL stack.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack.m_41720_() == MinecraftOvergrownModItems.BULLET_BALL.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// A creative player fires without ammo and uses none.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				OvergrownArmCannonEntity.shoot(world, entity, world.m_213780_(), 0.5f, 30, 1);
				// The found stack is the inventory's own stack, so shrinking it by one removes a
				// ball from that slot.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
