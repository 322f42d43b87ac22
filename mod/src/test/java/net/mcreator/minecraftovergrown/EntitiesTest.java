/*
 * Spawns the mod's mobs through their eggs and checks their type, position, attributes and spawn
 * placement. It also builds a ghost and a core directly to inspect their movement, goals and
 * sounds. Each test gets a fresh level and player from ModTest, so the entity list holds only what
 * the test itself adds. New mobs are found by reading the level's entity list after each action.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftovergrown.entity.CoreEntity;
import net.mcreator.minecraftovergrown.entity.GhostEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	@Test
	void spawnEggsSpawnTheirMobWithItsAttributesAndPlacement() {
		ServerPlayer player = player();
		int eggs = 0;
		// Only ForgeSpawnEggItem instances from the whole item registry are counted. Each egg gets
		// its own column at x = eggs * 4, so the third egg is used at x = 12 and the mobs do not
		// overlap.
		for (var item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			BlockPos pos = new BlockPos(eggs * 4, 60, 0);
			ItemStack stack = hold(player, egg);
			// The egg is used on the top face of a block at y 60, so the mob is expected one block
			// up at y 61 in the same column.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			// The spawned mob is taken as the last entity in the level's list, which relies on new
			// entities being appended.
			LivingEntity mob = (LivingEntity) player.m_9236_().entities().get(player.m_9236_().entities().size() - 1);
			assertSame(egg.getType(), mob.m_6095_());
			assertEquals(new BlockPos(pos.m_123341_(), 61, 0), mob.m_20183_());
			// The egg stack held by the player must be emptied by the use.
			assertTrue(stack.m_41619_());
			assertTrue(DefaultAttributes.m_22301_(mob.m_6095_()), mob.m_6095_() + " has no attributes");
			// Every mob spawned from an egg must start with a health of 20.
			assertEquals(20, mob.m_21223_());
			assertTrue(SpawnPlacements.has(mob.m_6095_()), mob.m_6095_() + " has no spawn placement");
		}
		// The expected count is 17 eggs, and it changes whenever an egg is added or removed.
		assertEquals(17, eggs);
		// orElseThrow fails the test if no GhostEntity was spawned by its egg.
		assertEquals(0.4, player.m_9236_().entities().stream().filter(GhostEntity.class::isInstance).map(e -> ((LivingEntity) e).m_21133_(Attributes.f_22279_)).findFirst().orElseThrow());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(MinecraftOvergrownModEntities.GHOST.get()));
	}

	@Test
	void theGhostFliesAndHuntsPlayers() {
		ServerPlayer player = player();
		GhostEntity ghost = MinecraftOvergrownModEntities.GHOST.get().m_20615_(player.m_9236_());
		assertTrue(ghost.m_21566_() instanceof FlyingMoveControl);
		assertTrue(ghost.m_21573_() instanceof FlyingPathNavigation);
		// Setting m_20242_ to false does not stick, because m_20068_ still reports true
		// afterwards.
		ghost.m_20242_(false);
		assertTrue(ghost.m_20068_());
		List<Integer> priorities = ghost.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
		// The goals are listed in order of priority, with exactly one goal at each of 1, 5, 6, 7
		// and 8.
		assertEquals(List.of(1, 5, 6, 7, 8), priorities);
		assertTrue(ghost.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		// The first target goal is expected to be a NearestAttackableTargetGoal.
		WrappedGoal target = ghost.f_21346_.m_148105_().iterator().next();
		assertTrue(target.m_26015_() instanceof NearestAttackableTargetGoal<?>);
		player.m_9236_().m_7967_(ghost);
		// The ghost is added to the level first so that m_8036_ can find the player. Once it
		// returns true, the player is the ghost's m_5448_().
		assertTrue(target.m_8036_());
		assertSame(player, ghost.m_5448_());
	}

	@Test
	void theCoreSpeaksOneOfItsVoiceLines() {
		CoreEntity core = MinecraftOvergrownModEntities.CORE.get().m_20615_(player().m_9236_());
		List<Object> lines = List.of(MinecraftOvergrownModSounds.COREVOICELINE.get(), MinecraftOvergrownModSounds.COREVOICELINE1.get(),
				MinecraftOvergrownModSounds.COREVOICELINE2.get(), MinecraftOvergrownModSounds.COREVOICELINE3.get());
		// The sound is drawn 20 times because the core picks among its voice lines, and every draw
		// must be one of the four.
		for (int i = 0; i < 20; i++)
			assertTrue(lines.contains(core.m_7515_()));
		// ULTIMATE_BOW shares the m_20674_ value of EntityType.f_20548_, and its m_7846_() stack
		// holds ULTIMATE_ARROW.
		assertEquals(EntityType.f_20548_.m_20674_(), MinecraftOvergrownModEntities.ULTIMATE_BOW.get().m_20674_());
		assertSame(MinecraftOvergrownModItems.ULTIMATE_ARROW.get(), MinecraftOvergrownModEntities.ULTIMATE_BOW.get().m_20615_(core.m_9236_()).m_7846_().m_41720_());
	}
}
