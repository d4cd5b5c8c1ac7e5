// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of rotations; push saves the current one, pop brings it back. */
public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();
	private Quaternion current = new Quaternion(0, 0, 0, 1);

	public void func_227860_a_() {
		stack.push(current);
	}

	public void func_227865_b_() {
		current = stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		current = current.multiply(rotation);
	}
}
