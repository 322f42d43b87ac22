/*
 * Sets up the mod when it loads: the constructor hooks every content REGISTRY onto the mod event
 * bus and registers this instance on the game bus so that the tick handler runs. It also owns one
 * network channel, and addNetworkMessage hands out message ids in call order. A delayed-task queue
 * shares static state between two calls: queueServerWork stores an action with a tick count, and
 * tick counts every entry down once per server tick, then runs those that reach zero.
 */
package net.mcreator.minecraftovergrown;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEnchantments;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFeatures;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluidTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMenus;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMobEffects;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPaintings;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModParticleTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPotions;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModSounds;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModTabs;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_overgrown")
public class MinecraftOvergrownMod {
	public static final String MODID = "minecraft_overgrown";

	/**
	 * Runs once at load. Each registry has to be attached to the mod bus here, before its
	 * registration events fire, or its entries never appear in game.
	 */
	public MinecraftOvergrownMod() {
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// tick method receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftOvergrownModSounds.REGISTRY.register(bus);
		MinecraftOvergrownModBlocks.REGISTRY.register(bus);
		MinecraftOvergrownModItems.REGISTRY.register(bus);
		MinecraftOvergrownModEntities.REGISTRY.register(bus);
		MinecraftOvergrownModEnchantments.REGISTRY.register(bus);
		MinecraftOvergrownModTabs.REGISTRY.register(bus);
		MinecraftOvergrownModFeatures.REGISTRY.register(bus);
		MinecraftOvergrownModPotions.REGISTRY.register(bus);
		MinecraftOvergrownModMobEffects.REGISTRY.register(bus);
		MinecraftOvergrownModPaintings.REGISTRY.register(bus);
		MinecraftOvergrownModParticleTypes.REGISTRY.register(bus);
		MinecraftOvergrownModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftOvergrownModMenus.REGISTRY.register(bus);
		MinecraftOvergrownModFluids.REGISTRY.register(bus);
		MinecraftOvergrownModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID twice. Both acceptance checks compare the peer's string with
	 * PROTOCOL_VERSION, so a peer reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. Ids follow the order of addNetworkMessage calls, so both
	 * sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message under the current id and then advances the counter. For example, the
	 * third call ever made registers with id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue can be
	 * added to while forEach walks it without throwing ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count is never checked. A value of 3 runs at the end of the third server tick after
	 * queuing, and 1, 0 or a negative value all run at the end of the next tick, because the test
	 * is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement an entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Decrements the shared entry in place, so the stored count carries over to the
				// next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// A task queued while these run waits its own count from the next tick on.
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after every due action has run. If one of them throws, this
			// line is never reached and all the due entries stay queued.
			workQueue.removeAll(actions);
		}
	}
}
