// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.StateDefinition): not the game; only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/** The stand-in has one state per owner; the builder only records the properties. */
public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(S single) {
		this.states = List.of(single);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public List<Property<?>> properties() {
			return properties;
		}
	}
}
