// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): not the game; only the members this mod calls.
package net.minecraft.client.gui;

public class Font {
}
