// Stand-in for Forge 47 (net.minecraftforge.eventbus.api.EventPriority): not the game; only the members this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
