/*
 * Checks the mod's items through the item methods the game itself calls: tier numbers on tools,
 * eating, tooltips and glint, armour, buckets and fluids, portal items, and ranged weapons. Each
 * test builds a player with ModTest.player() and uses hold() to put a fresh stack in the main
 * hand, so the assertions can watch that same stack shrink or take damage. useOn wraps a
 * right-click on the top face of a block position.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftovergrown.entity.BannanaWeirdCrossBowEntity;
import net.mcreator.minecraftovergrown.entity.UltimateBowEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void tierNumbersReachTheTools() {
		SwordItem sword = (SwordItem) MinecraftOvergrownModItems.OVER_GROWN_SWORD.get();
		// The sword's m_43299_ is its tier's m_6631_ plus 3, so a tier value of 5 gives 8.
		assertEquals(sword.m_43314_().m_6631_() + 3, sword.m_43299_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get())));
		// The durability comes straight from the tier's m_6609_.
		assertEquals(sword.m_43314_().m_6609_(), sword.getMaxDamage(new ItemStack(sword)));
		DiggerItem pickaxe = (DiggerItem) MinecraftOvergrownModItems.OVER_GROWN_PICKAXE.get();
		// The pickaxe's speed against Blocks.f_50069_ equals the tier's m_6624_.
		assertEquals(pickaxe.m_43314_().m_6624_(), pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
		SwordItem cat = (SwordItem) MinecraftOvergrownModItems.CAT_SWORD.get();
		// The cat sword has fixed values that do not derive from any tier: 176, 29.3 and a
		// durability of 15000.
		assertEquals(176f, cat.m_43299_());
		assertEquals(29.3f, cat.attackSpeed());
		assertEquals(15000, cat.getMaxDamage(new ItemStack(cat)));
		assertTrue(cat.m_43314_().m_6282_().test(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get())));
		// The staff's repair ingredient must report m_43947_() as true.
		assertTrue(((SwordItem) MinecraftOvergrownModItems.OVERGROWN_AND_VOID_STAFF.get()).m_43314_().m_6282_().m_43947_());
		assertTrue(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get().m_41475_());
		assertTrue(((TieredItem) MinecraftOvergrownModItems.OBSIDIAN_AXE.get()).m_43314_().m_6282_().test(new ItemStack(Blocks.f_50080_)));
		TieredItem multi = (TieredItem) MinecraftOvergrownModItems.SPACE_MULTI_OVERGROWN_VOID.get();
		// The multi tool mines the mod's LOST block at its tier speed.
		assertEquals(multi.m_43314_().m_6624_(), multi.m_8102_(new ItemStack(multi), MinecraftOvergrownModBlocks.LOST.get().m_49966_()));
	}

	@Test
	void eatingGivesFoodAndThePowerFoodRunsItsProcedure() {
		ServerPlayer player = player();
		// The food level starts at 10 so the bacon's gain can be measured: 10 plus 4 gives 14.
		player.m_36324_().m_38705_(10);
		ItemStack bacon = hold(player, MinecraftOvergrownModItems.BACON.get());
		// Bacon is not a tool, so its speed on any block is 1.
		assertEquals(1F, bacon.m_41720_().m_8102_(bacon, Blocks.f_50069_.m_49966_()));
		bacon.m_41720_().m_5922_(bacon, player.m_9236_(), player);
		assertEquals(14, player.m_36324_().m_38702_());
		// Eating the single piece of bacon empties the held stack.
		assertTrue(bacon.m_41619_());
		ItemStack food = hold(player, MinecraftOvergrownModItems.POWER_FOOD.get());
		food.m_41720_().m_5922_(food, player.m_9236_(), player);
		// POWER_FOOD runs its procedure, which leaves 10 effects, a f_19617_ amplifier of 5, an
		// f_36078_ of 15, and 5 OVER_GROWN items in the inventory.
		assertEquals(10, player.m_21220_().size());
		assertEquals(5, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(15, player.f_36078_);
		assertEquals(5, player.m_150109_().m_18947_(MinecraftOvergrownModItems.OVER_GROWN.get()));
	}

	/**
	 * Collects an item's tooltip lines as plain strings. The level is passed as null, so this only
	 * works for items whose m_7373_ does not read it.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsAndGlint() {
		// The cat sword has exactly one tooltip line and OVER_GROWN has none. Glint is checked for
		// two items that have it and one that does not.
		assertEquals(List.of("Ooooh cat ears!"), tooltip(new ItemStack(MinecraftOvergrownModItems.CAT_SWORD.get())));
		assertEquals(1, tooltip(new ItemStack(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get())).size());
		assertTrue(tooltip(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get())).isEmpty());
		assertTrue(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN_DIAMOND.get()).m_41790_());
		assertTrue(new ItemStack(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()).m_41790_());
		assertFalse(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN_SWORD.get()).m_41790_());
	}

	@Test
	void armourBucketsAndFluids() {
		ArmorItem helmet = (ArmorItem) MinecraftOvergrownModItems.OVER_GROWN_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) MinecraftOvergrownModItems.OVER_GROWN_ARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		// The helmet has a defence of 2 and a durability of 275; the boots have a durability of
		// 325.
		assertEquals(List.of(2, 275), List.of(helmet.m_40404_(), helmet.getMaxDamage(new ItemStack(helmet))));
		assertEquals(325, boots.getMaxDamage(new ItemStack(boots)));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) MinecraftOvergrownModItems.HIGHT_ARMOR_BOOTS.get()).m_266204_());
		FlowingFluid acid = MinecraftOvergrownModFluids.ACID.get();
		// Only the still acid reports m_76170_ as true. The still and flowing forms point at each
		// other, and the still form names ACID_BUCKET as its bucket.
		assertTrue(acid.m_76145_().m_76170_());
		assertSame(MinecraftOvergrownModFluids.FLOWING_ACID.get(), acid.m_5615_());
		assertSame(acid, ((FlowingFluid) MinecraftOvergrownModFluids.FLOWING_ACID.get()).m_5613_());
		assertFalse(MinecraftOvergrownModFluids.FLOWING_ACID.get().m_76145_().m_76170_());
		assertSame(MinecraftOvergrownModItems.ACID_BUCKET.get(), acid.m_6859_());
		ServerPlayer player = player();
		// The bucket is used without a target block. From feet at 0, 64, 0, the void goo is
		// expected at 0, 65, 1.
		player.m_6034_(0, 64, 0);
		ItemStack bucket = hold(player, MinecraftOvergrownModItems.VOID_GOO_BUCKET.get());
		bucket.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(MinecraftOvergrownModBlocks.VOID_GOO.get(), player.m_9236_().m_8055_(new BlockPos(0, 65, 1)).m_60734_());
	}

	private static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	@Test
	void dimensionItemsPlaceTheirPortalOnAirOnly() {
		ServerPlayer player = player();
		BlockPos ground = new BlockPos(3, 60, 3);
		ItemStack end = hold(player, MinecraftOvergrownModItems.THE_BETTER_END.get());
		// The first use on air above the ground places the portal one block up and adds 1 damage
		// to the item.
		assertEquals(InteractionResult.SUCCESS, useOn(player, end, ground));
		assertSame(MinecraftOvergrownModBlocks.THE_BETTER_END_PORTAL.get(), player.m_9236_().m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, end.m_41773_());
		// The second use finds the portal already there and returns FAIL, and the damage stays at
		// 1.
		assertEquals(InteractionResult.FAIL, useOn(player, end, ground));
		assertEquals(1, end.m_41773_());
		// With f_35938_ false, even an untouched spot 5 blocks over fails. The flag is restored
		// before SPACE is used.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(player, end, ground.m_7918_(5, 0, 0)));
		player.m_150110_().f_35938_ = true;
		// The SPACE item places its own portal above a spot 9 blocks over.
		useOn(player, hold(player, MinecraftOvergrownModItems.SPACE.get()), ground.m_7918_(9, 0, 0));
		assertSame(MinecraftOvergrownModBlocks.SPACE_PORTAL.get(), player.m_9236_().m_8055_(ground.m_7918_(9, 1, 0)).m_60734_());
	}

	@Test
	void rangedWeaponsFireTheirProjectileAndUseOneAmmo() {
		ServerPlayer player = player();
		// Zero pitch and yaw make the arrow's z velocity the only large part, so it must exceed
		// 0.99.
		player.m_146926_(0);
		player.m_146922_(0);
		ItemStack bow = hold(player, MinecraftOvergrownModItems.ULTIMATE_BOW.get());
		// Three arrows go in and one shot spends one, leaving 2.
		player.m_150109_().m_36054_(new ItemStack(MinecraftOvergrownModItems.ULTIMATE_ARROW.get(), 3));
		bow.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The arrow is looked for only after m_5810_ ends the use begun on the line before.
		player.m_5810_();
		UltimateBowEntity arrow = (UltimateBowEntity) player.m_9236_().entities().stream().filter(UltimateBowEntity.class::isInstance).findFirst().orElseThrow();
		// The arrow's m_36789_ value is 45.
		assertEquals(45, arrow.m_36789_());
		assertSame(player, arrow.m_19749_());
		assertTrue(arrow.m_20184_().f_82481_ > 0.99);
		assertEquals(2, player.m_150109_().m_18947_(MinecraftOvergrownModItems.ULTIMATE_ARROW.get()));
		ItemStack crossbow = hold(player, MinecraftOvergrownModItems.BANNANA_WEIRD_CROSS_BOW.get());
		// With f_35937_ false the crossbow spawns no projectile. After the flag is set, the same
		// call spawns exactly one.
		crossbow.m_41720_().m_5551_(crossbow, player.m_9236_(), player, 0);
		assertEquals(0, count(player.m_9236_(), BannanaWeirdCrossBowEntity.class));
		player.m_150110_().f_35937_ = true;
		crossbow.m_41720_().m_5551_(crossbow, player.m_9236_(), player, 0);
		assertEquals(1, count(player.m_9236_(), BannanaWeirdCrossBowEntity.class));
		assertSame(Items.f_41852_, ItemStack.f_41583_.m_41720_());
	}
}
