/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, with item properties
 * from m_41486_. Its tooltip method appends one fixed line after whatever the superclass adds. Its
 * use method lets the superclass handle the use first, then runs LightningProcedure with the
 * player and returns the superclass result unchanged. The last override answers true for every
 * stack and exists only on the client.
 */
package net.mcreator.minecraftovergrown.item;

import java.util.List;

import net.mcreator.minecraftovergrown.procedures.LightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OvergrownAndVoidItem extends SwordItem {
	public OvergrownAndVoidItem() {
		// Every Tier method returns a constant, so all instances of this sword share the same
		// values; the 3 and 23f after the tier go to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 23f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its lines stay above the custom line, which list.add
		// appends at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Its... Is This Really It!?!?!? This Is The Heart Of This World The Overgrown And Void Sword."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs on every use, whatever the superclass decided, and it has no effect
		// on the value returned.
		LightningProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
