/*
 * Item stacking to 64. Its right-click passes the world, the player's x, y and z, and the player
 * to PowerProcedure, and the parent's use result is returned unchanged.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.PowerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OvergrownPowerItem extends Item {
	public OvergrownPowerItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Runs PowerProcedure at the player's position. It keeps its "attackability" flag on the
	 * main-hand item, which is this one when it is used from the main hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are the player's feet position at the moment of use, read once and
		// passed as doubles.
		PowerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
