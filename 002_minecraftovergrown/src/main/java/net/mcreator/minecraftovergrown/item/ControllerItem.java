/*
 * Item that runs GamePROCProcedure on the block a player clicks.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.GamePROCProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ControllerItem extends Item {
	public ControllerItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Runs GamePROCProcedure at the clicked block for the player who used the item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS is always returned. No side check is made,
		// so the procedure runs wherever this method is called, client included.
		super.m_6225_(context);
		GamePROCProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
