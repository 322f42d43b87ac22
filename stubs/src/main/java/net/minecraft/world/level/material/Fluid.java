// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.Fluid): not the game; only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// Builds one state with its integer properties at their minimum, while the game builds
		// every combination.
		this.defaultState = new FluidState(this, builder.properties());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
