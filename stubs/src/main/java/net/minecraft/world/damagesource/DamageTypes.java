// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageTypes): not the game; only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageTypes {
}
