// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f);
		field_78115_e = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, false);
		return part;
	}

	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : parts())
			part.field_78806_j = visible;
	}

	private ModelRenderer[] parts() {
		return new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	/**
	 * Poses nothing here; the game's BipedModel turns the head and swings the limbs from these
	 * arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Colour and alpha are dropped here; the game passes them to each part.
		for (ModelRenderer part : parts())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
