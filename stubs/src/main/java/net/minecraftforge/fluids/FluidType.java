// Stand-in for Forge 47 (net.minecraftforge.fluids.FluidType): not the game; only the members this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/**
	 * These properties hold no settings, unlike Forge's, which carry density, viscosity,
	 * temperature, light level and more.
	 */
	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
