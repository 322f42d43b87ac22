/*
 * Builds a sword from an anonymous Tier of constants and appends one literal tooltip line. The
 * constructor passes the Tier, the int 3, the float 34f and a Properties changed by m_41486_ to
 * SwordItem, and the tooltip override runs whenever tooltip lines are gathered.
 */
package net.mcreator.minecraftovergrown.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OvergrownAndVoidStaffItem extends SwordItem {
	public OvergrownAndVoidStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Like MoonSytheItem, the ingredient comes from m_151265_ rather than from a mod
				// item.
				return Ingredient.m_151265_();
			}
		}, 3, 34f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base lines precede the custom text appended next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Staff? of the heart of this world?"));
	}
}
