// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.FloatGoal): not the game; only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	/**
	 * This stub claims no JUMP flag and leaves navigation unchanged; the game's FloatGoal does
	 * both.
	 */
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_6069_() || mob.m_20077_();
	}
}
