/*
 * Registers the back-pack menu type under the "minecraft_overgrown" namespace. Code that opens the
 * back-pack screen uses this handle.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_overgrown");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra data buffer, so the BackPackMenu constructor has to have that shape.
	 */
	public static final RegistryObject<MenuType<BackPackMenu>> BACK_PACK = REGISTRY.register("back_pack", () -> IForgeMenuType.create(BackPackMenu::new));
}
