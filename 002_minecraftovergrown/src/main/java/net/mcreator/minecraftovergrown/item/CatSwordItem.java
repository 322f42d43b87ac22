/*
 * Builds a sword whose stats come from an anonymous Tier of fixed constants and whose tooltip gets
 * one extra literal line. The constructor passes that Tier, the int 3, the float 29.3f and a
 * Properties changed by m_41486_ to SwordItem.
 */
package net.mcreator.minecraftovergrown.item;

import java.util.List;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CatSwordItem extends SwordItem {
	public CatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 36.5f;
			}

			public float m_6631_() {
				return 173f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// CAT_DIAMOND is read each time m_6282_ runs, not when the sword is constructed,
				// and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()));
			}
		}, 3, 29.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines ahead of the line appended below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ooooh cat ears!"));
	}
}
