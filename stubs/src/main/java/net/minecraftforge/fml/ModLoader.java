// Stand-in for Forge 47 (net.minecraftforge.fml.ModLoader): not the game; only the members this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Forge's loading, in one process: finds each mod (a classpath root holding META-INF/mods.toml),
 * registers its @Mod.EventBusSubscriber classes, constructs its @Mod class and posts the lifecycle
 * events. For the client dist it then starts the integrated server with one player, "Dev".
 */
public class ModLoader {
	private static Dist loadedDist;

	public static synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded as " + loadedDist);
			return;
		}
		loadedDist = dist;
		// One mod bus is shared by every mod found, whereas Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : scan()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is never read and classes are registered before their mod is
			// constructed, whereas Forge registers a class only with the mod whose id matches,
			// after constructing that mod.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found on the classpath");
		for (Class<?> mod : mods) {
			try {
				mod.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.getName(), e);
			}
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanilla())
			RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(key.m_135782_(), CreativeModeTabs.tab(key));
		String modid = mods.get(0).getAnnotation(Mod.class).value();
		// Forge's own registries (fluid types, tree decorator types, POI types) exist before any mod asks for them.
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.m_135782_();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
			modBus.post(new RegisterEvent(registry, modid));
		// Handlers run one after another on this thread, whereas Forge dispatches parallel events
		// to mods on worker threads and then runs the enqueued work on the main thread.
		postParallel(modBus, new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true))));
		}
		if (dist == Dist.CLIENT) {
			MinecraftServer server = new MinecraftServer();
			Minecraft minecraft = new Minecraft(server);
			minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
			player.f_8906_.client = minecraft;
			server.m_6846_().m_11314_().add(player);
			server.m_129783_().m_7967_(player);
			postParallel(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		}
	}

	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class under each classpath root that holds META-INF/mods.toml. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(url.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mods", e);
		}
		return classes;
	}
}
