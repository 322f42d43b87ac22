/*
 * Client screen for BackPackMenu that copies the menu's world, coordinates and player at
 * construction, then draws a textured background, a translated label and one exit button. Pressing
 * the button sends a BackPackButtonMessage with id 0 and the stored x, y, z to the server. It also
 * runs BackPackButtonMessage.handleButtonAction on the client with the same values. Widgets are
 * published into a static map shared with BackPackMenu.
 */
package net.mcreator.minecraftovergrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.mcreator.minecraftovergrown.network.BackPackButtonMessage;
import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BackPackScreen extends AbstractContainerScreen<BackPackMenu> {

	/**
	 * This is the same map object as BackPackMenu.guistate, so entries written here are visible
	 * wherever that menu field is read.
	 */
	private final static HashMap<String, Object> guistate = BackPackMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once in the constructor and later sent, unchanged, in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public BackPackScreen(BackPackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are passed as both the drawn size and the texture size in the
		// background blit, so the whole texture maps onto the panel unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_overgrown:textures/screens/back_pack.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it with the mouse
		// position, so the latter draws over whatever the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier drawing off the
		// texture, and blending is enabled only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (41, 26) with a fixed packed colour; the false argument turns off the drop
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_overgrown.back_pack.label_overgrown_backpack"), 41, 26, -13395712, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each m_7856_ call builds a new button and replaces the earlier map entry under the same
		// key. Its position uses f_97735_ and f_97736_, read after the superclass call, which are
		// the offsets the background is drawn at, so the button stays at (124, 4) on the panel.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.minecraft_overgrown.back_pack.button_exit"), e -> {
			MinecraftOvergrownMod.PACKET_HANDLER.sendToServer(new BackPackButtonMessage(0, x, y, z));
			// The handler also runs locally with the client-side player, not only through the
			// packet.
			BackPackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 4, 45, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
