// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ShovelItem): not the game; only the members this mod calls.
package net.minecraft.world.item;

/**
 * There is no path-making here: use on a block falls to Item and passes, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
