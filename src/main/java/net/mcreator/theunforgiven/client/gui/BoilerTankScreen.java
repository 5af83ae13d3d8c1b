/*
 * Renders the screen for a BoilerTankMenu by drawing one fixed texture at the screen's inherited
 * position; all other screen behavior comes from AbstractContainerScreen.
 */
package net.mcreator.theunforgiven.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.theunforgiven.world.inventory.BoilerTankMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoilerTankScreen extends AbstractContainerScreen<BoilerTankMenu> {
	public static final ResourceLocation texture = new ResourceLocation("the_unforgiven:textures/screens/boiler_tank.png");

	public BoilerTankScreen(BoilerTankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both sizes are read again in m_7286_, each passed twice to the draw call, so changing
		// them here changes all four of those arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Precedes the draw call, which takes no texture of its own and draws with the one set
		// here.
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
