// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LightningBolt): not the game; only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
