/*
 * Client screen for VodoTablePage2Menu that draws a static recipe sheet: a 176 by 166 background
 * texture, a grid of 16 pixel icons and two translated labels, with a back and a next button. The
 * constructor copies the block coordinates and player from the menu, and the back button later
 * passes them with action id 1. Button setup puts each button into a static map that is shared
 * with the menu class, so every instance of this screen writes into the same map.
 */
package net.mcreator.dubbzacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubbzacraft.DubbzacraftMod;
import net.mcreator.dubbzacraft.network.VodoTablePage2ButtonMessage;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VodoTablePage2Screen extends AbstractContainerScreen<VodoTablePage2Menu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries put here are visible through
	 * VodoTablePage2Menu.guistate and are replaced whenever the buttons are rebuilt under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = VodoTablePage2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the back button sends them unchanged both to the
	 * server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_back;

	public VodoTablePage2Screen(VodoTablePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also both the drawn size and the declared texture size in the
		// background blit in m_7286_, so changing them stretches the whole sheet rather than
		// cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once per class, whereas each icon location in m_7286_ is built again on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubbzacraft:textures/screens/vodo_table_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so the first call's output lies
		// beneath what super draws and the last call's output lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour with default blending lets the icons' alpha show
		// over the background; blending is switched off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons share the background's origin and sit on an 18 pixel grid, with columns at 6, 24,
		// 42, 60 and 78 and rows at 25, 43, 61, 79, 97 and 115; for example, the icon at column
		// 42, row 61 lands at f_97735_ + 42, f_97736_ + 61. The vodo icon at 132, 7 is the only
		// one off the grid.
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vodo.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/apple_je3_be3.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/spice.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/adsdassd.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/asf.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/asfsfafaf.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/aaa.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/echo_shard_je1_be1.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/aaaaa.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/blaze_powder_je2_be1.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/fsd.png"), this.f_97735_ + 42, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/hurhur.png"), this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike every blit in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dubbzacraft.vodo_table_page_2.label_vodo_table_recipes"), 33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dubbzacraft.vodo_table_page_2.label_page_2"), 87, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 46 by 20 on row 133, with next at x 114 and back at x 15, each offset
		// by f_97735_ and f_97736_.
		button_next = Button.m_253074_(Component.m_237115_("gui.dubbzacraft.vodo_table_page_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// Fixed key in the shared static map, so this replaces any button stored there by an
		// earlier setup of this or another instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.dubbzacraft.vodo_table_page_2.button_back"), e -> {
			// Id 1 goes to the server in a VodoTablePage2ButtonMessage and is then applied on this
			// side through handleButtonAction with the same player and coordinates.
			DubbzacraftMod.PACKET_HANDLER.sendToServer(new VodoTablePage2ButtonMessage(1, x, y, z));
			VodoTablePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
