// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal): not the game; only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/**
	 * Never starts in this stub; the game's goal starts after the mob is hurt by another entity.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
