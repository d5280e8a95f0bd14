/*
 * Client screen for page 1 of the table's recipe listing. It draws a 176×166 panel with six recipe
 * rows of 16 px images on an 18 px grid, a corner icon, two translated labels, and Next and Back
 * buttons. Each click sends a VodoTablePage1ButtonMessage with its id (0 for Next, 1 for Back) and
 * the stored block coordinates to the server. It then calls the same handleButtonAction on the
 * client with the client player. The menu's world, x, y, z and player are copied once in the
 * constructor, and the button callbacks read them.
 */
package net.mcreator.dubbzacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubbzacraft.DubbzacraftMod;
import net.mcreator.dubbzacraft.network.VodoTablePage1ButtonMessage;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VodoTablePage1Screen extends AbstractContainerScreen<VodoTablePage1Menu> {
	private final static HashMap<String, Object> guistate = VodoTablePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are assigned in m_7856_, which creates new button objects on every call and
	 * overwrites their entries in guistate.
	 */
	Button button_next;
	Button button_back;

	public VodoTablePage1Screen(VodoTablePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This width and height are used in m_7286_ as both drawn and texture size, so the
		// background is drawn 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubbzacraft:textures/screens/vodo_table_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before drawing so image transparency blends; it is
		// disabled again after the last cell.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every recipe cell follows one grid. Column x = 6 + 18·k for k = 0..4 gives 6, 24, 42,
		// 60, 78 (image, plus.png, image, equals.png, result image). Row y = 25 + 18·r for r =
		// 0..5 gives 25 to 115, so the 16 px images leave 2 px gaps. The calls are not in row
		// order; placement comes only from the offsets.
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vododoo.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/adssd.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/das.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/spice.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/hurr.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/hurhur.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Single 16 px image in the top-right area at (132, 7), outside the recipe grid.
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/vodo.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/dfassfd.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/dofg.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/asf.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/da.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/dg.png"), this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/f.png"), this.f_97735_ + 42, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/equals.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Result cell of the top row, drawn last. No two cells overlap, so the order of these
		// calls changes nothing on screen.
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/huh.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same packed colour with no shadow. The page label at (87, 16) sits
		// under the title at (33, 7) and just above the first recipe row at y 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dubbzacraft.vodo_table_page_1.label_vodo_table_recipes"), 33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dubbzacraft.vodo_table_page_1.label_page_1"), 87, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is 46×20 at (114, 133). The bottom grid row ends at y 115 + 16 = 131, so both
		// buttons start two pixels below it.
		button_next = Button.m_253074_(Component.m_237115_("gui.dubbzacraft.vodo_table_page_1.button_next"), e -> {
			// The message goes to the server before the local call. Both use id 0 and the
			// coordinates captured at construction, so the server and client handlers get the same
			// values.
			DubbzacraftMod.PACKET_HANDLER.sendToServer(new VodoTablePage1ButtonMessage(0, x, y, z));
			VodoTablePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back uses id 1 and mirrors Next at x 15, leaving a gap from x 61 to 114 between the two
		// 46 px buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.dubbzacraft.vodo_table_page_1.button_back"), e -> {
			DubbzacraftMod.PACKET_HANDLER.sendToServer(new VodoTablePage1ButtonMessage(1, x, y, z));
			VodoTablePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each button is stored in guistate under a "button:" key and then registered with
		// m_142416_, which this screen calls for every widget it adds.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
