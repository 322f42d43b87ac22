// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.PigModel): not the game; only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends VanillaModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
