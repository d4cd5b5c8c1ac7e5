// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package com.mojang.blaze3d.systems;

/** The GL state the screens set around their drawing; nothing here draws with GL, so it only keeps the state. */
public class RenderSystem {
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[]{red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
