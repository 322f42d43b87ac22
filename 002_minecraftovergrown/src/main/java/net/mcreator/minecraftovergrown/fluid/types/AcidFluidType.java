/*
 * Fluid type created from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
