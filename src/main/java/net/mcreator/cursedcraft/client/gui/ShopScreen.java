/*
 * Client screen for a shop menu that shows the player's money, a name, the current discount and
 * nine prices, along with nine purchase buttons and a live preview of a living entity. The
 * constructor copies the world, block position and player from the menu, and init builds the
 * buttons. Each button click sends a numbered message to the server and also runs the same action
 * locally with that number. Each frame draws the background textures first, then the base screen
 * with the text labels, then the entity preview, and tooltips last. The buttons are also stored in
 * the static guistate map that this screen shares with the menu.
 */
package net.mcreator.cursedcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedcraft.CursedcraftMod;
import net.mcreator.cursedcraft.network.ShopButtonMessage;
import net.mcreator.cursedcraft.procedures.AmountOfMoneyProcedure;
import net.mcreator.cursedcraft.procedures.GetBeeCostProcedure;
import net.mcreator.cursedcraft.procedures.GetBubbleCostProcedure;
import net.mcreator.cursedcraft.procedures.GetChickenCostProcedure;
import net.mcreator.cursedcraft.procedures.GetCowCostProcedure;
import net.mcreator.cursedcraft.procedures.GetCurrentDiscountProcedure;
import net.mcreator.cursedcraft.procedures.GetPigCostProcedure;
import net.mcreator.cursedcraft.procedures.GetPufferfishCostProcedure;
import net.mcreator.cursedcraft.procedures.GetRabbitCostProcedure;
import net.mcreator.cursedcraft.procedures.GetSelfNameProcedure;
import net.mcreator.cursedcraft.procedures.GetSheepCostProcedure;
import net.mcreator.cursedcraft.procedures.GetTheFishCostProcedure;
import net.mcreator.cursedcraft.procedures.ReturnSelfProcedure;
import net.mcreator.cursedcraft.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This is the same map object as ShopMenu.guistate, so buttons put here can be reached through
	 * the menu; put replaces the earlier entry whenever init runs again.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sheep;
	Button button_cow;
	Button button_pig;
	Button button_chicken;
	Button button_bee;
	Button button_rabbit;
	Button button_pufferfish;
	Button button_the_fish;
	Button button_tropical;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 355 by 191; the base screen centres the panel using these values when it
		// works out the left and top offsets, and the background draws the shop texture at exactly
		// this size.
		this.f_97726_ = 355;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursedcraft:textures/screens/shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background darkening goes first so that everything drawn after it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity; otherwise nothing is
		// drawn. It is anchored at panel offset (142, 174) at scale 38 and turns with the mouse: a
		// cursor 40 pixels left of x 142 gives a yaw of atan(40/40), about 0.785 radians, and the
		// pitch is measured against panel y 125.
		if (ReturnSelfProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 174, 38, 0 + (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 125 - mouseY) / 40.0), livingEntity);
		// Tooltips are drawn last so the preview does not cover them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and blending are set before the textures so their alpha shows.
		// Blending is switched off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Inner panel of 156 by 92 at offset (15, 91), with a 12 by 12 icon at (24, 100) inside
		// it. The money text in the label pass starts at x 42, just right of where the icon ends
		// at 36.
		guiGraphics.m_280163_(new ResourceLocation("cursedcraft:textures/screens/g.png"), this.f_97735_ + 15, this.f_97736_ + 91, 0, 0, 156, 92, 156, 92);

		guiGraphics.m_280163_(new ResourceLocation("cursedcraft:textures/screens/j.png"), this.f_97735_ + 24, this.f_97736_ + 100, 0, 0, 12, 12, 12, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; every other key goes to the default handling.
		if (key == 256) {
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
		// Labels use panel-relative coordinates and are read from the procedures again each frame,
		// so money and prices update without reopening the screen. Money and name come from the
		// player; the discount and prices come from the world. Each price sits 9 pixels below its
		// button's top and a few pixels past its right edge: the sheep button spans x 6 to 57 and
		// its price starts at 60.
		guiGraphics.m_280056_(this.f_96547_, AmountOfMoneyProcedure.execute(entity), 42, 100, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetSelfNameProcedure.execute(entity), 24, 163, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCurrentDiscountProcedure.execute(world), 186, 91, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetSheepCostProcedure.execute(world), 60, 19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCowCostProcedure.execute(world), 51, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPigCostProcedure.execute(world), 51, 73, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetChickenCostProcedure.execute(world), 150, 19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetBeeCostProcedure.execute(world), 132, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRabbitCostProcedure.execute(world), 150, 73, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPufferfishCostProcedure.execute(world), 258, 19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTheFishCostProcedure.execute(world), 249, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetBubbleCostProcedure.execute(world), 249, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed from the panel's left and top offsets at the moment init runs, so
		// their positions are fixed until init runs again.
		super.m_7856_();
		// Each button sends a ShopButtonMessage whose first value is its index, from 0 for sheep
		// to 8 for tropical in creation order, plus the block position. The same index is then
		// handled locally straight away, so both client and server act on a single click.
		button_sheep = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_sheep"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_sheep", button_sheep);
		this.m_142416_(button_sheep);
		button_cow = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_cow"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_cow", button_cow);
		this.m_142416_(button_cow);
		button_pig = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_pig"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(2, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 40, 20).m_253136_();
		guistate.put("button:button_pig", button_pig);
		this.m_142416_(button_pig);
		// The second column starts at x 87; the chicken button spans 87 to 148 and its price label
		// sits at x 150.
		button_chicken = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_chicken"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 10, 61, 20).m_253136_();
		guistate.put("button:button_chicken", button_chicken);
		this.m_142416_(button_chicken);
		button_bee = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_bee"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_bee", button_bee);
		this.m_142416_(button_bee);
		button_rabbit = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_rabbit"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(5, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 64, 56, 20).m_253136_();
		guistate.put("button:button_rabbit", button_rabbit);
		this.m_142416_(button_rabbit);
		// The third column starts at x 177; the tropical button, index 8, lines up with the price
		// at (249, 73) that comes from GetBubbleCostProcedure.
		button_pufferfish = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_pufferfish"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(6, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 10, 77, 20).m_253136_();
		guistate.put("button:button_pufferfish", button_pufferfish);
		this.m_142416_(button_pufferfish);
		button_the_fish = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_the_fish"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(7, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 37, 66, 20).m_253136_();
		guistate.put("button:button_the_fish", button_the_fish);
		this.m_142416_(button_the_fish);
		button_tropical = Button.m_253074_(Component.m_237115_("gui.cursedcraft.shop.button_tropical"), e -> {
			if (true) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(8, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 64, 67, 20).m_253136_();
		guistate.put("button:button_tropical", button_tropical);
		this.m_142416_(button_tropical);
	}
}
