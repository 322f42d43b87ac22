/*
 * Fluid type created from FluidType.Properties.create(), with no other settings changed.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TheBetterEndFluidFluidType extends FluidType {
	public TheBetterEndFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
