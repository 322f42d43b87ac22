/*
 * Item stacking to 64 whose right-click runs ProcSPINinAIRProcedure for the player, while vanilla
 * item use stays as it is.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.ProcSPINinAIRProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GyroSphereItem extends Item {
	public GyroSphereItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * The parent's result is returned unchanged; the procedure runs on each right-click.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs wherever item use is called, with only the
		// player passed in.
		ProcSPINinAIRProcedure.execute(entity);
		return ar;
	}
}
