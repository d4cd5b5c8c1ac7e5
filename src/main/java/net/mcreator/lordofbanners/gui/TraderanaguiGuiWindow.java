/*
 * Client-only container screen for a trader panel of 282 by 220 pixels. It draws a centred
 * background texture plus two 64-pixel overlay images, and it offers six buttons labelled as coin
 * conversions. Each button click does two things with the same numeric id and the block position
 * copied from the container: it sends a ButtonPressedMessage to the server through the mod's
 * packet handler, and it runs TraderanaguiGui.handleButtonAction on the client. Key repeat is
 * switched on when the screen is initialised and switched off again when it closes.
 */
package net.mcreator.lordofbanners.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lordofbanners.LordofbannersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TraderanaguiGuiWindow extends ContainerScreen<TraderanaguiGui.GuiContainerMod> {
	/**
	 * The position and player are copied once from the container in the constructor, and every
	 * button handler reads them on each click.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TraderanaguiGui.guistate;

	public TraderanaguiGuiWindow(TraderanaguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size. The background centring below and the base class's panel
		// offsets both follow from these two values, so the texture and all button positions must
		// stay in step with them.
		this.field_146999_f = 282;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("lordofbanners:textures/traderanagui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters. The dimmed backdrop is drawn first, then the base class draws the
		// panel, slots and buttons, and the hover tooltip comes last so it lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so textures are not coloured, and blending lets
		// transparent pixels show through. Blending is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred with integer division. For example, a 427-wide screen gives k =
		// (427 − 282) / 2 = 72, with the half pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The overlays are placed relative to the panel's left and top offsets. Each is drawn with
		// a region equal to its whole 64×64 texture, so the image is not scaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lordofbanners:textures/paralar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 18, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lordofbanners:textures/binlik.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 54, 0.0F, 0.0F, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This is left empty, so no text is drawn over the panel, not even the default title and
	 * inventory labels.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * This undoes the key-repeat setting made during initialisation.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call must come first because it computes the panel offsets that the buttons
		// below are positioned from. On a resize this method runs again and the buttons are
		// rebuilt at the new offsets.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 16, 100, 20,
				new StringTextComponent("to 10 coin item"), e -> {
					// The id is the only thing that tells the buttons apart. The server message
					// and the local call must carry the same id, here 0, along with the block
					// position.
					LordofbannersMod.PACKET_HANDLER.sendToServer(new TraderanaguiGui.ButtonPressedMessage(0, x, y, z));
					TraderanaguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 37, 100, 20,
				new StringTextComponent("to 100 coin item"), e -> {
					LordofbannersMod.PACKET_HANDLER.sendToServer(new TraderanaguiGui.ButtonPressedMessage(1, x, y, z));
					TraderanaguiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 58, 100, 20,
				new StringTextComponent("to 1k coin item"), e -> {
					LordofbannersMod.PACKET_HANDLER.sendToServer(new TraderanaguiGui.ButtonPressedMessage(2, x, y, z));
					TraderanaguiGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The second column sits at x+188 with narrower 45-pixel buttons, using ids 3 to 5 from
		// top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 37, 45, 20,
				new StringTextComponent("to 1"), e -> {
					LordofbannersMod.PACKET_HANDLER.sendToServer(new TraderanaguiGui.ButtonPressedMessage(3, x, y, z));
					TraderanaguiGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 58, 45, 20,
				new StringTextComponent("to 10"), e -> {
					LordofbannersMod.PACKET_HANDLER.sendToServer(new TraderanaguiGui.ButtonPressedMessage(4, x, y, z));
					TraderanaguiGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 79, 45, 20,
				new StringTextComponent("to 100"), e -> {
					LordofbannersMod.PACKET_HANDLER.sendToServer(new TraderanaguiGui.ButtonPressedMessage(5, x, y, z));
					TraderanaguiGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
