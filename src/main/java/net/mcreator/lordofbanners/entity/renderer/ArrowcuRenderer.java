/*
 * Draws the ArrowcuItem.arrow entity type with a hand-built cube model and one texture. The
 * registration handler binds CustomRender to that entity type. On each render call, CustomRender
 * gets a vertex buffer for its texture and rotates the matrix stack by angles derived from the
 * entity's paired angle fields and partialTicks. It then draws a freshly built Modelok and
 * restores the stack before handing off to the base renderer. Modelok builds all its geometry
 * once, in its constructor, as a root part with fifteen children, and never re-poses it.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.item.ArrowcuItem;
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

@OnlyIn(value = Dist.CLIENT)
public class ArrowcuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the entity type and the factory are given here; the texture comes from
			// CustomRender's own override.
			RenderingRegistry.registerEntityRenderingHandler(ArrowcuItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArrowcuItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance and returned unchanged for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("lordofbanners:textures/ok.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowcuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is chosen from this renderer's texture, so every vertex the
			// model writes below uses ok.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle is blended by partialTicks from the entity's previous and current field,
			// then offset by -90 degrees here and by +90 in the next rotation. For example, with
			// both fields at 30, the first rotation is 30 - 90 = -60 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelok is constructed on each call, so the model carries no state from one
			// frame to the next.
			EntityModel model = new Modelok();
			// The packed overlay constant and the colour values are passed, but Modelok's render
			// does not use the colour arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the stack is restored, so anything the base renderer draws uses the
			// unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowcuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Geometry for the projectile: a root part, bb_main, and fifteen child parts, all built in the
	 * constructor. Rendering starts only from bb_main, so a part shows up only if it is attached
	 * under bb_main.
	 */
	public static class Modelok extends EntityModel<Entity> {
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

		/**
		 * Both 32 values size the texture sheet that the offsets passed before each box refer to.
		 * Each box is added with an origin, a size and a negative inflation that shrinks it.
		 */
		public Modelok() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits at y 24. Its two boxes, a 2x1x2 base and a 1x7x1 shaft, extend
			// upward from that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			bb_main.func_78784_a(20, 16).func_228303_a_(-0.4F, -7.6F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			cube_r1 = new ModelRenderer(this);
			// The twelve children cube_r1 to cube_r12 share this pivot at y -10.8 and the same
			// 1x7x1 box shrunk by 0.4. They differ only in texture offset and in their second
			// rotation angle.
			cube_r1.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians. The -0.1745 tilts each of the twelve by about 10 degrees on
			// the first axis, while the second angle spreads them around the vertical, mostly
			// 0.5236 (30 degrees) apart: 0.6109, 1.1345, 1.6581 and so on.
			setRotationAngle(cube_r1, -0.1745F, 0.6109F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 1.1345F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 1.6581F, 0.0F);
			cube_r3.func_78784_a(7, 7).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 2.1817F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 2.618F, 0.0F);
			cube_r5.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(11, 8).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, -2.618F, 0.0F);
			cube_r7.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, -2.0944F, 0.0F);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(8, 15).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, -1.0472F, 0.0F);
			cube_r10.func_78784_a(15, 8).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.1F, -10.8F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(12, 16).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 pivots close to bb_main's origin and turns only about the vertical, by
			// -0.48 radians, with a box like bb_main's shaft.
			cube_r13.func_78793_a(0.0F, 0.1F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.48F, 0.0F);
			cube_r13.func_78784_a(16, 16).func_228303_a_(-0.4F, -7.7F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			cube_r14 = new ModelRenderer(this);
			// cube_r14 and cube_r15 share a pivot at y -3.6 and turn only about the vertical, by
			// -1.2654 and -0.7854 radians (about -72.5 and -45 degrees).
			cube_r14.func_78793_a(0.1F, -3.6F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.2654F, 0.0F);
			cube_r14.func_78784_a(18, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.1F, -3.6F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(19, 8).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor is the only one, and the limb and head
		 * arguments have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are never rendered directly, so drawing them depends on their being
			// attached under bb_main. The colour and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier value. The
		 * constructor calls it for each child before that child's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
