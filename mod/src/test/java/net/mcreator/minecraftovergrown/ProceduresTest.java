/*
 * Runs the mod's procedures through real item and block calls and checks their results after a set
 * number of server ticks from ModTest.tick. Several procedures are delayed, so each test advances
 * exactly as many ticks as it needs and asserts the state at those points. The results are read
 * from the level's entities, the player's effects, messages and persistent data, and the held
 * stack's tag. Difficulty is set on the level before each use because it changes what is spawned.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftovergrown.entity.BannanaWeirdCrossBowEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownArmCannonEntity;
import net.mcreator.minecraftovergrown.entity.UltimateBowEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	/**
	 * Uses the stack on the top face of the given block position; use() below is a right-click
	 * with no block.
	 */
	private static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	private static void use(ServerPlayer player, ItemStack stack) {
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theControllerGivesAnOrbByDifficultyThenABoltSixTicksLater() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		level.setDifficulty(Difficulty.HARD);
		useOn(player, hold(player, MinecraftOvergrownModItems.CONTROLLER.get()), new BlockPos(1, 2, 3));
		// The orb does not appear during the use itself, only after the first tick.
		assertEquals(0, count(level, ExperienceOrb.class));
		tick(1);
		ExperienceOrb orb = (ExperienceOrb) level.entities().stream().filter(ExperienceOrb.class::isInstance).findFirst().orElseThrow();
		// On HARD difficulty the orb's m_20801_ is 10.
		assertEquals(10, orb.m_20801_());
		// After six ticks in all there is still no bolt, and on the seventh it appears, six ticks
		// after the orb.
		tick(5);
		assertEquals(0, count(level, LightningBolt.class));
		tick(1);
		assertEquals(1, count(level, LightningBolt.class));
		level.setDifficulty(Difficulty.PEACEFUL);
		useOn(player, hold(player, MinecraftOvergrownModItems.CONTROLLER.get()), new BlockPos(1, 2, 3));
		tick(1);
		// On PEACEFUL the new orb is worth 1, and the first orb of 10 is still there.
		assertEquals(List.of(10, 1), level.entities().stream().filter(ExperienceOrb.class::isInstance).map(e -> ((ExperienceOrb) e).m_20801_()).toList());
	}

	@Test
	void thePortalDevicePlacesBothPortalGunBlocksWhichTeleport() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(10, 64, 10);
		useOn(player, hold(player, MinecraftOvergrownModItems.PORTAL_TUNNILING_DEVICE.get()), pos);
		// The second block lands a Gaussian step from the first, one time in 25 on it.
		BlockPos second = null;
		// Searches a 17-block cube around the first block, from -8 to 8 on each axis, and keeps
		// the last match.
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -8; dy <= 8; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60713_(MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2.get()))
						second = pos.m_7918_(dx, dy, dz);
		assertTrue(second != null);
		// If the second block landed on the first position it replaced the first block, so the
		// first is only checked when they differ.
		if (!second.equals(pos))
			assertSame(MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get(), level.m_8055_(pos).m_60734_());
		player.m_6034_(50, 70, 50);
		player.m_6756_(10);
		MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get().m_49966_().m_60682_(level, pos, player);
		// With no PORTAL2 value stored, touching the first block sends the player to 0, 0, 0.
		// After m_6756_(10), f_36078_ is expected to read 6.
		assertEquals(new Vec3(0, 0, 0).toString(), player.m_20182_().toString());
		assertEquals(6, player.f_36078_);
		// One stored number is used for all three coordinates, so 5 becomes 5, 5, 5.
		player.getPersistentData().m_128347_("PORTAL2", 5);
		MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get().m_49966_().m_60682_(level, pos, player);
		assertEquals(new Vec3(5, 5, 5).toString(), player.m_20182_().toString());
		player.getPersistentData().m_128347_("PORTAL", 7);
		// The second block reads PORTAL rather than PORTAL2, and afterwards PORTAL2 is expected to
		// read 2.
		MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2.get().m_49966_().m_60682_(level, pos, player);
		assertEquals(new Vec3(7, 7, 7).toString(), player.m_20182_().toString());
		assertEquals(2, player.getPersistentData().m_128459_("PORTAL2"));
	}

	@Test
	void theDivineSwordFiresByDifficultyAndRefusesInLavaOrWater() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		ItemStack sword = hold(player, MinecraftOvergrownModItems.DIVINE_SWORD.get());
		level.setDifficulty(Difficulty.HARD);
		// A yaw of 90 fixes the view vector, which the acceleration check below compares against.
		player.m_146922_(90);
		use(player, sword);
		// HARD difficulty fires 6 fireballs.
		assertEquals(6, count(level, LargeFireball.class));
		// Each fireball speeds up along the player's view.
		for (LargeFireball fireball : level.entities().stream().filter(LargeFireball.class::isInstance).map(LargeFireball.class::cast).toList())
			assertEquals(player.m_20154_().m_82490_(5).toString(), new Vec3(fireball.f_36813_, fireball.f_36814_, fireball.f_36815_).toString());
		level.setDifficulty(Difficulty.EASY);
		use(player, sword);
		// EASY difficulty adds 2 more, for 8 in total, and sends its message.
		assertEquals(8, count(level, LargeFireball.class));
		assertEquals(Component.m_237113_("This Is Easy"), player.messages().get(player.messages().size() - 1));
		// Standing in lava, the use sets m_150110_().f_35936_, and the flag is cleared again after
		// 2 ticks.
		level.m_46597_(player.m_20183_(), Blocks.f_49991_.m_49966_());
		use(player, sword);
		assertTrue(player.m_150110_().f_35936_);
		tick(2);
		assertFalse(player.m_150110_().f_35936_);
		// In water the sword refuses and says so.
		level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		use(player, sword);
		assertEquals(Component.m_237113_("Cant Use Me"), player.messages().get(player.messages().size() - 1));
		// After a swing and 11 ticks, the player holds f_19602_ at amplifier 2. A second swing
		// right away is refused with the cooldown message.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		tick(11);
		assertEquals(2, player.m_21124_(MobEffects.f_19602_).m_19564_());
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(Component.m_237113_("On Cooldown"), player.messages().get(player.messages().size() - 1));
		// The drop succeeds, sends its message, and leaves the main hand empty.
		assertTrue(player.m_182294_(false));
		assertEquals(Component.m_237113_("Hey You Dropped Me! Or Did You Mean To?"), player.messages().get(player.messages().size() - 1));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void overgrownPowerActivatesThenCoolsDown() {
		ServerPlayer player = player();
		ItemStack power = hold(player, MinecraftOvergrownModItems.OVERGROWN_POWER.get());
		use(player, power);
		// The first use gives 6 effects and sets attackability in the stack's tag.
		assertEquals(6, player.m_21220_().size());
		assertTrue(power.m_41784_().m_128471_("attackability"));
		use(player, power);
		assertEquals(Component.m_237113_("Attack Ability On Cooldown"), player.messages().get(player.messages().size() - 1));
		// Switched away before the cooldown ends, the item used still gets its flag cleared.
		hold(player, MinecraftOvergrownModItems.BACON.get());
		// Waiting 1100 ticks covers the whole cooldown.
		tick(1100);
		assertFalse(power.m_41784_().m_128471_("attackability"));
	}

	@Test
	void theGyroSphereLevitatesOnlyWithItsAdvancement() {
		ServerPlayer player = player();
		ItemStack gyro = hold(player, MinecraftOvergrownModItems.GYRO_SPHERE.get());
		// Without the advancement, using the gyro sphere gives no effects at all.
		use(player, gyro);
		assertTrue(player.m_21220_().isEmpty());
		// Awarding the criterion "impossible" grants gyro_power_unlocked, after which the same use
		// gives f_19620_ at amplifier 100 and f_19591_.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("minecraft_overgrown:gyro_power_unlocked")), "impossible");
		use(player, gyro);
		assertEquals(100, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theRubyBlockFiresFortyProjectilesOverNineTicks() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		MinecraftOvergrownModBlocks.RUBY_BLOCK.get().m_49966_().m_60664_(level, player, InteractionHand.MAIN_HAND, hit(new BlockPos(0, 0, 0)));
		// The first volley of 5 arrows and 5 arm cannon shots comes at once. After 3 ticks, 5 bows
		// and 5 crossbows have been fired.
		assertEquals(List.of(5L, 5L), List.of(count(level, Arrow.class), count(level, OvergrownArmCannonEntity.class)));
		tick(3);
		assertEquals(List.of(5L, 5L), List.of(count(level, UltimateBowEntity.class), count(level, BannanaWeirdCrossBowEntity.class)));
		// At 8 ticks 30 projectiles exist, and the ninth tick brings the total to 40.
		tick(5);
		assertEquals(30, count(level, Projectile.class));
		tick(1);
		assertEquals(40, count(level, Projectile.class));
		// The UltimateBowEntity fired by the block has the same m_36789_ of 45 as one shot from
		// the bow.
		assertEquals(45, level.entities().stream().filter(UltimateBowEntity.class::isInstance).map(e -> ((UltimateBowEntity) e).m_36789_()).findFirst().orElseThrow());
	}

	@Test
	void theOvergrownAndVoidSwordStrikesLightning() {
		ServerPlayer player = player();
		player.m_6034_(4, 5, 6);
		use(player, hold(player, MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()));
		LightningBolt bolt = (LightningBolt) player.m_9236_().entities().stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		assertSame(player.m_9236_(), bolt.m_9236_());
		// The bolt is in the player's level and within 1 of the player's x of 4.
		assertEquals(4, bolt.m_20185_(), 1);
	}
}
