/*
 * A sword with very high Tier values whose three player hooks each hand off to a procedure:
 * right-click goes to PROCProcedure, each swing to PROC2Procedure, and a drop to PROC3Procedure.
 * The right-click and swing hooks call the parent first and return its answer, so vanilla
 * behaviour stays and the procedures only add effects on top.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.PROC2Procedure;
import net.mcreator.minecraftovergrown.procedures.PROC3Procedure;
import net.mcreator.minecraftovergrown.procedures.PROCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Tier values and attack numbers are those of CatSwordItem. No item repairs it.
 */
public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		// The 29.3 passed after the Tier is added to the player's base attack speed of 4, giving
		// 33.3 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 36.5f;
			}

			public float m_6631_() {
				// This bonus is added to the 3 passed to SwordItem, so the sword deals 3 + 173 =
				// 176 attack damage on top of the player's base.
				return 173f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 29.3f, new Item.Properties());
	}

	/**
	 * Right-click fires PROCProcedure's fireballs; the parent's result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the parent call, so the returned result never depends on what
		// the fireballs do.
		PROCProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Each swing runs PROC2Procedure. The parent's answer is kept, so the swing itself goes on.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure is given the swinging entity's own level, so it acts in the world where
		// the swing happened.
		PROC2Procedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * Dropping it runs PROC3Procedure. True lets the drop go ahead.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs before the drop is allowed, while the player still holds the stack.
		PROC3Procedure.execute(entity);
		return true;
	}
}
