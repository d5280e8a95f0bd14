/*
 * Client screen for the book index. The constructor copies the menu's world, block coordinates and
 * player, each frame draws a 176×166 background with two decorative images, and initialization
 * adds one button. Pressing it sends a BookOfSecretsIndexButtonMessage with id 0 and the stored x,
 * y, z to the server, then runs the same handler on the client, so both sides see the same id and
 * position.
 */
package net.mcreator.dubbzacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubbzacraft.DubbzacraftMod;
import net.mcreator.dubbzacraft.network.BookOfSecretsIndexButtonMessage;
import net.mcreator.dubbzacraft.world.inventory.BookOfSecretsIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfSecretsIndexScreen extends AbstractContainerScreen<BookOfSecretsIndexMenu> {
	/**
	 * Static and the same map object as BookOfSecretsIndexMenu.guistate, so it outlives each
	 * screen instance; m_7856_ stores the button in it under a string key.
	 */
	private final static HashMap<String, Object> guistate = BookOfSecretsIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vodo_table_recipes;

	public BookOfSecretsIndexScreen(BookOfSecretsIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height both as the drawn size and as the texture size, so
		// the background is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubbzacraft:textures/screens/book_of_secrets_index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/book.png"), this.f_97735_ + 16, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dubbzacraft:textures/screens/bos.png"), this.f_97735_ + 64, this.f_97736_ + 19, 0, 0, 56, 16, 56, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; that key is consumed here and never reaches the
		// superclass, while all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no foreground text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 119×20 at offset (32, 51) from the panel origin; id 0 is what tells
		// handleButtonAction which button was pressed.
		button_vodo_table_recipes = Button.m_253074_(Component.m_237115_("gui.dubbzacraft.book_of_secrets_index.button_vodo_table_recipes"), e -> {
			DubbzacraftMod.PACKET_HANDLER.sendToServer(new BookOfSecretsIndexButtonMessage(0, x, y, z));
			BookOfSecretsIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 51, 119, 20).m_253136_();
		guistate.put("button:button_vodo_table_recipes", button_vodo_table_recipes);
		this.m_142416_(button_vodo_table_recipes);
	}
}
