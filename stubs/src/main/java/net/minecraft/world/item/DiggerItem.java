// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.DiggerItem): not the game; only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/** Mines at its tier's speed; the stand-in has no block tags, so it takes every block. */
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	/**
	 * Returns the tier's speed for every block; the game gives it only for blocks in the tool's
	 * tag and 1.0 for the rest.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return f_40980_;
	}

	/** Stand-in: the attack speed modifier (the game keeps it in the attribute modifiers). */
	public float attackSpeed() {
		return attackSpeed;
	}
}
