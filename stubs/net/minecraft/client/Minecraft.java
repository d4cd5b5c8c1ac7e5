// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client;

import java.io.PrintWriter;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

/** The client: its world, its player, the open screen; what it draws is written to out, a line each. */
public class Minecraft {
	private static Minecraft instance;
	public final PrintWriter out;
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p;
	private final TextureManager textureManager;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * The scaled screen size is fixed at 427 by 240 in this stub, whereas the game takes it from
	 * its window.
	 */
	private final int scaledWidth = 427, scaledHeight = 240;

	public Minecraft(PrintWriter out) {
		instance = this;
		this.out = out;
		this.field_71466_p = new FontRenderer(out);
		this.textureManager = new TextureManager(out);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
