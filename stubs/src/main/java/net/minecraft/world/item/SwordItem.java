// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.SwordItem): not the game; only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/** Stand-in: the attack speed modifier (the game keeps it in the attribute modifiers). */
	public float attackSpeed() {
		return attackSpeed;
	}

	/**
	 * Gives 1.5 for every block; the game gives 15 for cobweb, 1.5 for blocks in its sword tag and
	 * 1.0 otherwise.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}
}
