// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.HumanoidModel): not the game; only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends VanillaModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
