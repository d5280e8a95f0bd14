/*
 * Client screen for the table's menu. The constructor stores the menu's world, coordinates and
 * player, and each frame draws a 176×166 background with arithmetic symbols, a row of small icons
 * and one larger image. It also writes one translated title label. It adds no buttons, so its only
 * input handling is the Escape check; every other key goes down the superclass path.
 */
package net.mcreator.dubbzacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubbzacraft.world.inventory.VodoTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VodoTableGuiScreen extends AbstractContainerScreen<VodoTableGuiMenu> {
	private final static HashMap<String, Object> guistate = VodoTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VodoTableGuiScreen(VodoTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes serve as both drawn and texture dimensions in m_7286_, so the background is
		// drawn unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubbzacraft:textures/screens/vodo_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before any draw so
		// transparent icon pixels blend. Blending is switched off after the last draw so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Plus sits at (42, 43) and equals at (105, 43), both 16 px on one horizontal line.
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The five 8 px icons form one row at y 7 with x = 69, 78, 87, 96, 105, nine pixels apart.
		// They are drawn out of order; only their offsets place them.
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vodo.png"), this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vododo.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vodododo.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vododoo.png"), this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vodoo.png"), this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		// The largest image, 32×32, sits right of the icon row at (123, 7).
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/sdgsdg.png"), this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here and returns true; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (6, 7) relative to the panel with a fixed packed colour; the final false turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dubbzacraft.vodo_table_gui.label_vodo_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only calls super; no widgets are added.
		super.m_7856_();
	}
}
