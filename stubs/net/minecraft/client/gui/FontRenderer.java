// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.PrintWriter;

public class FontRenderer {
	private final PrintWriter out;

	public FontRenderer(PrintWriter out) {
		this.out = out;
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		out.println("text \"" + text + "\" at " + Math.round(x) + " " + Math.round(y));
		return Math.round(x) + text.length() * 6;
	}
}
