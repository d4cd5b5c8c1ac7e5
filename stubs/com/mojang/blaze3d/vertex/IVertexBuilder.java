// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws: here, each of its boxes, whole. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
