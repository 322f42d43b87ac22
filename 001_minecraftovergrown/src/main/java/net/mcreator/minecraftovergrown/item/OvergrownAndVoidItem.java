package net.mcreator.minecraftovergrown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.procedures.LightningProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OvergrownAndVoidItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as
	 * minecraft_overgrown:overgrown_and_void. It stays null until registry events run, so the name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("minecraft_overgrown:overgrown_and_void")
	public static final Item block = null;
	public OvergrownAndVoidItem(MinecraftOvergrownModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed, so no item is
		// created inside initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 52f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// Unlike the Voidd tools, this tier returns a fixed library constant rather than
				// an ingredient built from an ingot.
				return Ingredient.field_193370_a;
			}
		}, 3, 23f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited tooltip lines come first, and the custom line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its... Is This Really It!?!?!? This Is The Heart Of This World The Overgrown And Void Sword."));
			}

			@Override

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed first and returned unchanged. The procedure
				// runs whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is made on each use, so no entity reference outlives the call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightningProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// This returns true for every stack. OnlyIn keeps the method out of the dedicated
			// server build, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overgrown_and_void"));
	}
}
