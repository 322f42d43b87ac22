// Stand-in for Minecraft 1.20.1 (net.minecraft.server.ServerAdvancementManager): not the game; only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath when first asked; knows no others. */
public class ServerAdvancementManager {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{(.*)\\}", Pattern.DOTALL);
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/**
	 * Reads only criterion names, by pattern; the game parses each advancement fully from data
	 * packs at reload, including parents, rewards and requirements.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Set<String> criteria = new LinkedHashSet<>();
			Matcher block = CRITERIA.matcher(json);
			if (block.find()) {
				Matcher name = NAME.matcher(block.group(1));
				while (name.find())
					criteria.add(name.group(1));
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
