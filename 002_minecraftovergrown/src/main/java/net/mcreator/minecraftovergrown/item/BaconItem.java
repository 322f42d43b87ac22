/*
 * Defines a food item whose constructor chains 64, Rarity.UNCOMMON and a FoodProperties built from
 * 4 and 0.7f. It adds one fixed line to the item's tooltip.
 */
package net.mcreator.minecraftovergrown.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Returns 1 for every stack and block, since both arguments are ignored.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the fixed text is appended after whatever lines the base
		// item adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Oooooooooooh BACON"));
	}
}
