/*
 * Draws a thrown projectile entity as a cluster of sixteen overlapping cubes, rotated to match the
 * entity's heading. A handler registers the renderer factory for the projectile's entity type when
 * models are registered. Each frame, CustomRender interpolates the entity's yaw and pitch between
 * ticks. It applies them inside a pushed matrix, draws a fresh Modeltas with the shared texture,
 * then restores the matrix before handing off to the base renderer. The model is built once in its
 * constructor and has no animation, so only the renderer's rotation moves it.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.item.TasatmaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TasatmaRenderer {
	/**
	 * Its listener runs on the model-registration event and maps the projectile's entity type to a
	 * renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the manager supplied by the registry and returns a new CustomRender
			// for it.
			RenderingRegistry.registerEntityRenderingHandler(TasatmaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Draws the projectile and reports the one texture it uses.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TasatmaItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Static, so every renderer instance points at the same texture location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("lordofbanners:textures/tas.png");

		/**
		 * Runs once per frame for each visible projectile, with partialTicks giving the fraction
		 * of the way between the previous and current tick.
		 */
		@Override
		public void func_225623_a_(TasatmaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built from this renderer's own texture,
			// so the model is drawn with tas.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix so the rotations below affect only this model and are undone by the
			// matching pop.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current yaw by partialTicks so rotation looks smooth between
			// ticks, then turns it about the vertical axis with a 90 degree offset; at
			// partialTicks 0.5, prev 10 and current 30 this gives 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is blended the same way and applied about the Z axis with a +90 degree
			// offset, after the yaw, so it tilts within the already turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltas();
			// Modeltas's render ignores the colour and alpha arguments, so these four values do
			// not change how it looks.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625F);
			// Must pair with the push above, or the rotations would leak into whatever the caller
			// draws next.
			matrixStackIn.func_227865_b_();
			// Called after the pop so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TasatmaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Made of one root cube plus fifteen children that share its centre, each turned to a
	 * different angle so their union looks roughly round.
	 */
	public static class Modeltas extends EntityModel<Entity> {
		/**
		 * The root part; all fifteen children hang from it, so rendering it draws the whole model.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modeltas() {
			// Texture sheet size is 128 by 128, so offset (40, 13) with an 18-unit box fits inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Pivot sits 24 units down, the usual entity-model origin, so the box from y -21 to -3
			// is centred 12 units above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The -3 inflation shrinks each face inward by 3, so the 18-unit box draws as a
			// 12-unit cube spanning -6 to 6 around its centre.
			bb_main.func_78784_a(40, 13).func_228303_a_(-9.0F, -21.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot at y -12 matches the root box's centre, and its box from -9 to 9 is
			// centred on that pivot, so all cubes overlap concentrically.
			cube_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: -1.2654 is about -72.5 degrees, -0.6545 about -37.5, 0.7854
			// about 45.
			setRotationAngle(cube_r1, -1.2654F, -0.6545F, 0.7854F);
			cube_r1.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, -0.6545F, 0.7854F);
			cube_r2.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, -0.6545F, 0.7854F);
			cube_r3.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6545F, 0.7854F);
			cube_r4.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// Across all children, X takes 0, -0.48, -0.7854 or -1.2654, Y takes 0 or -0.6545, and
			// Z takes 0 or 0.7854. That is 16 combinations; the unrotated root covers the all-zero
			// one and each child covers one of the other fifteen.
			setRotationAngle(cube_r5, 0.0F, -0.6545F, 0.0F);
			cube_r5.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, -0.6545F, 0.0F);
			cube_r6.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, -0.6545F, 0.0F);
			cube_r7.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2654F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2654F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2654F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(40, 13).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, -3.0F, false);
		}

		/**
		 * Draws only the root part, which recurses into its children with the given light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's X, Y and Z rotations in radians; the constructor calls it once per
		 * child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb and head arguments never move the parts and the model stays static.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
