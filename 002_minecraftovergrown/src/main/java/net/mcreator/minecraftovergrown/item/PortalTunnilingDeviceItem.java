/*
 * Item stacking to 64 that, when used on a block, runs PLACEPORTAL1Procedure with the clicked
 * block's integer x, y and z.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.PLACEPORTAL1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PortalTunnilingDeviceItem extends Item {
	public PortalTunnilingDeviceItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Runs PLACEPORTAL1Procedure at the clicked block itself, so the first portal block replaces
	 * it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; the use always reports SUCCESS, whatever the procedure
		// does.
		super.m_6225_(context);
		PLACEPORTAL1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
