// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EntityDimensions): not the game; only the members this mod calls.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}
}
