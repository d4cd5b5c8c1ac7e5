// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing;

	public ChickenModel() {
		head = part(0, 0, 0, 15, -4, -2, -6, -2, 4, 6, 3);
		bill = part(14, 0, 0, 15, -4, -2, -4, -4, 4, 2, 2);
		chin = part(14, 4, 0, 15, -4, -1, -2, -3, 2, 2, 2);
		body = part(0, 9, 0, 16, 0, -3, -4, -3, 6, 8, 6);
		rightLeg = part(26, 0, -2, 19, 1, -1, 0, -3, 3, 5, 3);
		leftLeg = part(26, 0, 1, 19, 1, -1, 0, -3, 3, 5, 3);
		rightWing = part(24, 13, -4, 13, 0, 0, 0, -3, 1, 4, 6);
		leftWing = part(24, 13, 4, 13, 0, -1, 0, -3, 1, 4, 6);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0, false);
		return part;
	}

	/**
	 * The body is empty here, so head, legs and wings keep their rest pose. In Minecraft this
	 * turns the head, swings the legs and flaps the wings.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
