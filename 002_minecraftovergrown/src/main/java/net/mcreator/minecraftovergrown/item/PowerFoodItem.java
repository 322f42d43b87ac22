/*
 * Food item that restores 4 hunger and 5.6 saturation (4 × 0.7 × 2) and stacks to 64. When eating
 * finishes, it runs POWERFOODPROCProcedure for whoever ate it.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.POWERFOODPROCProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowerFoodItem extends Item {
	public PowerFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is eaten first, then the procedure runs for the entity that ate it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		POWERFOODPROCProcedure.execute(entity);
		// The parent's stack is returned; after eating it is one smaller unless the eater is a
		// creative player.
		return retval;
	}
}
