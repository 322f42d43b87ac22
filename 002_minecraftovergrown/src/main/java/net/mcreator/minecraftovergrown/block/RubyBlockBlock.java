/*
 * Block whose m_6227_ override hands the world and the clicking player to
 * SECRETRUBYPOWERPROCProcedure on every call. The position, hand and hit are not passed on, so the
 * procedure can act only from the player and the world. No state lives on the block.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.procedures.SECRETRUBYPOWERPROCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The trigger of SECRETRUBYPOWERPROCProcedure: right-clicking the block fires the barrage from the
 * player who clicked.
 */
public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's result is thrown away; only its side effects happen, and they happen
		// before the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both sides; the procedure spawns projectiles only on the server level.
		SECRETRUBYPOWERPROCProcedure.execute(world, entity);
		// SUCCESS is returned whatever the procedure did, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
