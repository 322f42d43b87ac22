// Stand-in for Minecraft 1.20.1 (net.minecraft.core.NonNullList): not the game; only the members this mod calls.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
