/*
 * Defines an EPIC-rarity item whose constructor chains 200, a no-argument setting and a
 * FoodProperties built from 100 and 0.5f plus two flag calls. Its overrides return fixed numbers
 * and append one tooltip line.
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

public class CatDiamondItem extends Item {
	public CatDiamondItem() {
		super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns the constant 100 for every stack. m_8102_ below likewise returns 2 for every stack
	 * and block.
	 */
	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 2F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the base item's lines, because super runs first.
		list.add(Component.m_237113_("The rarest Diamond ever!"));
	}
}
