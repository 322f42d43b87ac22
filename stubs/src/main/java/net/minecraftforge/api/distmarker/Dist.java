// Stand-in for Forge 47 (net.minecraftforge.api.distmarker.Dist): not the game; only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
