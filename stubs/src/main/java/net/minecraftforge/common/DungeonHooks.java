// Stand-in for Forge 47 (net.minecraftforge.common.DungeonHooks): not the game; only the members this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * The map starts empty here, whereas Forge seeds its list with the vanilla skeleton, zombie
	 * and spider weights, so sums returned for those mobs differ.
	 */
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.merge(type, rarity, Integer::sum);
		return MOBS.get(type);
	}
}
