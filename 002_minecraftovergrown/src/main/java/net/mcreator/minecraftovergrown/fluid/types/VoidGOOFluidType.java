/*
 * Fluid type created from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidGOOFluidType extends FluidType {
	public VoidGOOFluidType() {
		super(FluidType.Properties.create());
	}
}
