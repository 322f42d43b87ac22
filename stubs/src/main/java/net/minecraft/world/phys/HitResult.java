// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.HitResult): not the game; only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.phys.Vec3;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
