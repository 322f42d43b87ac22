package net.mcreator.minecraftovergrown.procedures;

import java.util.Random;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PLACEPORTAL1Procedure {
	/**
	 * Places two blocks. Only the first uses x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get().m_49966_(), 3);
		// Each coordinate is a fresh Gaussian sample around 0, such as (0.4, -1.2, 2.1). So this
		// block lands within a few blocks of the world origin, whatever x, y, z are.
		world.m_7731_(BlockPos.m_274561_(new Random().nextGaussian(), new Random().nextGaussian(), new Random().nextGaussian()), MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2.get().m_49966_(), 3);
	}
}
