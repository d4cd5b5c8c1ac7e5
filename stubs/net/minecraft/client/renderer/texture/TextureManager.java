// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client.renderer.texture;

import java.io.PrintWriter;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final PrintWriter out;

	public TextureManager(PrintWriter out) {
		this.out = out;
	}

	public void func_110577_a(ResourceLocation texture) {
		out.println("texture " + texture + " " + found(texture));
	}

	/** "found" where assets/<namespace>/<path> is on the class path, else "MISSING". */
	public static String found(ResourceLocation texture) {
		return TextureManager.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) != null ? "found"
				: "MISSING";
	}
}
