/*
 * Sets a furnace burn time for the mod's electricity gem by listening to Forge's fuel-time event
 * and leaving every other item's burn time unchanged.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftOvergrownModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MinecraftOvergrownModItems.ELECTRICITY_GEM.get()) {
			// 4000 ticks is twenty times the 200 ticks a vanilla furnace takes to smelt one item.
			event.setBurnTime(4000);
		}
	}
}
