/*
 * Client screen for the crusher menu that adds only a background texture, leaving slots, items and
 * labels to AbstractContainerScreen.
 */
package net.mcreator.gemsworld.client.gui;

import net.mcreator.gemsworld.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("gems_world", "textures/screens/crusher_gui.png");

	public CrusherGUIScreen(CrusherGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The whole png is stretched over imageWidth by imageHeight at leftPos, topPos, because
		// the texture size passed equals the image size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
