package net.mcreator.minecraftovergrown.procedures;

import java.util.Random;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PLACEPORTAL1Procedure {
	/**
	 * Places two blocks: the first at x, y, z, the second a Gaussian step from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get().m_49966_(), 3);
		// Each coordinate adds a fresh Gaussian sample around 0, such as (0.4, -1.2, 2.1). So this
		// block lands within a few blocks of the first; when all three samples fall in [0, 1) it
		// takes the first block's place.
		world.m_7731_(BlockPos.m_274561_(x + new Random().nextGaussian(), y + new Random().nextGaussian(), z + new Random().nextGaussian()), MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2.get().m_49966_(), 3);
	}
}
