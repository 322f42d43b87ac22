// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ChickenModel): not the game; only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends VanillaModel<T> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
