/*
 * Adds custom villager trades for three mod professions when Forge fires VillagerTradesEvent on
 * the main bus. Each block compares the event's profession with a registered profession by
 * reference. On a match, it appends BasicItemListing offers to the list for one trade level, keyed
 * 1 to 5, in the event's trade map. The event fires once per profession, so nothing is added for
 * any other profession. Several blocks for the same profession each run in turn and append to the
 * same lists.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftOvergrownModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			// With two payment stacks, BasicItemListing takes the cost, a second cost, the result,
			// the maximum uses, the experience and the price multiplier. Here 4 WEIRD_GEM plus 4
			// OVER_GROWN buys 50 SUPER_COAL, up to 50 times, each trade giving 90 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.WEIRD_GEM.get(), 4), new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get(), 4), new ItemStack(MinecraftOvergrownModItems.SUPER_COAL.get(), 50), 50, 90, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			// The single-cost form drops the second stack: 5 OVER_GROWN buys 35 PIZZA, up to 50
			// uses, with 250 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get(), 5), new ItemStack(MinecraftOvergrownModItems.PIZZA.get(), 35), 50, 250, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			// Within level 5 the two offers are added in this order. The LOST_POWER offer
			// therefore sits before the TOOL offer, which takes 10 LOST_POWER as its first cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.LOST_GEM.get(), 50), new ItemStack(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()), new ItemStack(MinecraftOvergrownModItems.LOST_POWER.get(), 2), 30, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.LOST_POWER.get(), 10), new ItemStack(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()), new ItemStack(MinecraftOvergrownModItems.TOOL.get()), 3, 999, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 2), new ItemStack(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get()), new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()), 12, 100, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42406_), 250, 5, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.RUBY_PROFFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get(), 3), new ItemStack(MinecraftOvergrownModBlocks.NETHER_FLOWER.get()), new ItemStack(MinecraftOvergrownModItems.CAT_RUBY.get()), 1, 200, 0.05f));
		}
	}
}
