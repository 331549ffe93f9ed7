// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void blit(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
