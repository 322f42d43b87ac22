package net.mcreator.minecraftovergrown.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class BedrockAwsomeBlock extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Forge fills this after block registration, by matching the path "bedrock_awsome" set in
	 * CustomBlock. Until then it reads null. Because null is not a compile-time constant, reads
	 * are never inlined and see the injected value.
	 */
	@ObjectHolder("minecraft_overgrown:bedrock_awsome")
	public static final Block block = null;
	public BedrockAwsomeBlock(MinecraftOvergrownModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs. It must run after blocks are registered, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 5).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.5f));
			setRegistryName("bedrock_awsome");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it is non-empty. Only an empty list falls back to one
			// copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BedrockAwsomeBlock.block, (int) (1)));
		}
	}
}
