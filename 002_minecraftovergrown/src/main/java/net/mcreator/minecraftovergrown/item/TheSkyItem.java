/*
 * Used on a block face, the item lights the Sky portal in the neighbouring spot and wears itself.
 * The path runs through the player's edit check, then an air check, then
 * TheSkyPortalBlock.portalSpawn and a damage of 1. SUCCESS comes from the air check alone, not
 * from whether portalSpawn builds a portal.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.block.TheSkyPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the portal of its dimension, in the same way as TheBetterEndItem. Durability 64.
 */
public class TheSkyItem extends Item {
	public TheSkyItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before any world change, so a refusal leaves both the world and the
		// stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawn and the damage of 1 to the stack both happen only when pos is air.
		// Otherwise the result is FAIL.
		if (world.m_46859_(pos)) {
			TheSkyPortalBlock.portalSpawn(world, pos);
			// The lambda runs only if the stack breaks, playing the break for the hand in use.
			// Creative players take no item damage.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
