// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.BucketItem): not the game; only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** The stand-in has no ray trace: the bucket empties into the block in front of the player's eyes. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20154_();
		BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_, player.m_20188_() + look.f_82480_, player.m_20189_() + look.f_82481_);
		ItemStack stack = player.m_21120_(hand);
		if (!m_142073_(player, level, pos, null))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	/** Places the fluid's block where the spot is air. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Only air accepts the fluid here; the game also replaces replaceable blocks, fills
		// waterloggable ones and evaporates water in the nether.
		if (!level.m_46859_(pos))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
