/*
 * Serves as the base for every test class. It loads the mod once in a static initializer and keeps
 * the integrated server in a shared field. Every player() call builds a new ServerLevel, so entity
 * counts in one test are not affected by another test. The helpers put a stack in the hand, build
 * a top-face hit, advance server ticks and count entities of a class, and the subclasses combine
 * them around each action.
 */
package net.mcreator.minecraftovergrown;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the example does (client with its integrated server) and gives each test a fresh level and player. */
public abstract class ModTest {
	protected static final MinecraftServer server;

	static {
		// The static block runs once per class loader, before any subclass's static fields, so all
		// test classes share one loaded mod and server.
		ModLoader.load(Dist.CLIENT);
		server = Minecraft.m_91087_().m_91092_();
	}

	protected static ServerPlayer player(ResourceKey<Level> dimension) {
		// A new level per call keeps entities from earlier calls out of this player's world.
		ServerLevel level = new ServerLevel(server, dimension);
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		// The player is added to its level so it shows up in entities() and in the procedures that
		// read the level.
		level.m_7967_(player);
		return player;
	}

	protected static ServerPlayer player() {
		// Without an argument, the player is placed in Level.f_46428_.
		return player(Level.f_46428_);
	}

	protected static ItemStack hold(ServerPlayer player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// The returned stack is the object now in the hand, so callers can watch it empty or take
		// damage.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected static BlockHitResult hit(BlockPos pos) {
		return BlockHitResult.m_82426_(Vec3.m_82539_(pos), Direction.UP, pos);
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected static long count(Level level, Class<?> type) {
		// Scans every entity in the level, so subclasses are matched too.
		return level.entities().stream().filter(type::isInstance).count();
	}
}
