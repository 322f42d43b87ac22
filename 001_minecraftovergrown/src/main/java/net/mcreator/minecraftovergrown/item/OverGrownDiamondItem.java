package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.MinecraftOvergrownModElements;
import net.mcreator.minecraftovergrown.itemgroup.OverGrownModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftOvergrownModElements.ModElement.Tag
public class OverGrownDiamondItem extends MinecraftOvergrownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "over_grown_diamond".
	 */
	@ObjectHolder("minecraft_overgrown:over_grown_diamond")
	public static final Item block = null;
	public OverGrownDiamondItem(MinecraftOvergrownModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The largest numbers among the shown tools: 7000 here, against 1300 to 4000 elsewhere.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Uses Ingredient.field_193370_a, like the moon sythe, rather than
				// OverGrownItem.block.
				return Ingredient.field_193370_a;
			}
		}, 3, 15.9f, new Item.Properties().func_200916_a(OverGrownModItemGroup.tab)) {
			// True for every stack, on the client only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("over_grown_diamond"));
	}
}
