// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.Slot): not the game; only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	/**
	 * Has no getter here, unlike the game's Slot.
	 */
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
