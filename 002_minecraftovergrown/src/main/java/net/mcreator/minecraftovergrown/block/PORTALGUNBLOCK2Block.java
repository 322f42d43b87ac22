/*
 * Passes every entity that enters this block to TPPROC2Procedure. The block itself holds no state
 * and makes no decision about where the entity goes.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.procedures.TPPROC2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Second portal of the pair PLACEPORTAL1Procedure places. An entity inside it is sent on by
 * TPPROC2Procedure.
 */
public class PORTALGUNBLOCK2Block extends Block {
	public PORTALGUNBLOCK2Block() {
		// No collision, so an entity can walk into the block and be inside it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first, then the entity is passed on unchanged. Neither world nor pos
		// reaches TPPROC2Procedure, so anything it does must work from the entity alone.
		super.m_7892_(blockstate, world, pos, entity);
		TPPROC2Procedure.execute(entity);
	}
}
