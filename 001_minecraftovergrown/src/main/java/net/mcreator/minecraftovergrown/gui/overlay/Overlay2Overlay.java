package net.mcreator.minecraftovergrown.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Overlay2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Only the main menu draws the text. Every other screen is left untouched.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// For example, an 854 by 480 screen gives posX 427 and posY 240, so the text starts at
			// (215, 350).
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				// With no player, the world stays null and the coordinates stay zero.
				if (entity != null) {
					_world = entity.field_70170_p;
					_x = entity.func_226277_ct_();
					_y = entity.func_226278_cu_();
					_z = entity.func_226281_cx_();
				}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "OverGrown And Void", (float) (posX - 212),
					(float) (posY + 110), -16724890);
		}
	}
}
