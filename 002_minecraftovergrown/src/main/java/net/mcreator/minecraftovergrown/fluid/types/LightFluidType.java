/*
 * Fluid type created from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightFluidType extends FluidType {
	public LightFluidType() {
		super(FluidType.Properties.create());
	}
}
