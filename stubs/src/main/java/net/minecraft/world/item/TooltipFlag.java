// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.TooltipFlag): not the game; only the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
