package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.mcreator.minecraftovergrown.world.dimension.TheBetterEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheBetterEndItem extends Item {
	@ObjectHolder("minecraft_overgrown:the_better_end")
	public static final Item block = null;
	public TheBetterEndItem() {
		super(new Item.Properties().func_200916_a(OverGrownModItemGroup.tab).func_200918_c(64));
	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The target is derived from the clicked position and the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// This check runs before any world change, so a refusal leaves both the world and the
		// stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		boolean success = false;
		// The portal spawn and the call on the stack with amount 1 both happen only when this test
		// on pos passes. Otherwise the result is FAIL.
		if (world.func_175623_d(pos)) {
			TheBetterEndDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
