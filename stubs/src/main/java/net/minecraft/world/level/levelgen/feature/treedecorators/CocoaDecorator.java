// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator): not the game; only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places no cocoa pods, unlike the game.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
