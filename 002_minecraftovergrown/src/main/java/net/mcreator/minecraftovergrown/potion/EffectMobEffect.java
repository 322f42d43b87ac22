/*
 * A beneficial mob effect with a fixed colour and only MobEffect's default behaviour.
 */
package net.mcreator.minecraftovergrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMobEffect extends MobEffect {
	public EffectMobEffect() {
		// The mod's overgrown green, as on the back-pack label and the overgrown spawn eggs.
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}
}
