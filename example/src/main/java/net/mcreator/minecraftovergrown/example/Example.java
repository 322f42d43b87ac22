/*
 * Loads the mod before it reads RegistryManager.ACTIVE, because the registries are filled during
 * that load. It then counts each registry's keys whose m_135827_() equals "minecraft_overgrown"
 * and prints only the registries where that count is above zero.
 */
package net.mcreator.minecraftovergrown.example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does the host's part: loads the mod as a client with its integrated server, then prints how many
 * entries the mod holds in each registry.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_overgrown")).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
	}
}
