// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): not the game; only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	/** Targets the nearest living entity of its class in the mob's level. */
	@Override
	public boolean m_8036_() {
		LivingEntity nearest = null;
		// Scans the whole level, ignoring mustSee and mustReach, and sets the target inside
		// canUse; the game searches only within follow range and sets it in start.
		for (Object e : f_26135_.m_9236_().entities()) {
			if (f_26048_.isInstance(e) && e != f_26135_ && (nearest == null || f_26135_.m_20280_((LivingEntity) e) < f_26135_.m_20280_(nearest)))
				nearest = (LivingEntity) e;
		}
		if (nearest != null)
			f_26135_.m_6710_(nearest);
		return nearest != null;
	}
}
