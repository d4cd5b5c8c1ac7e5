/*
 * Client-side rendering for the KpiyadeEntity type, built the same way as the pikeman renderer. An
 * event handler registers a MobRenderer factory with the same texture and a 0.5 shadow, and
 * Modelasker builds a humanoid on a 64x64 texture. Here each of the five RightArm children carries
 * cubes, together forming a stack much shorter than the pikeman's; they are drawn through RightArm
 * and follow its swing. The angle method sets limb swing and head yaw and pitch before the render
 * method draws the six top-level parts.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.entity.KpiyadeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KpiyadeRenderer {
	/**
	 * registerModels is an instance method, so a handler instance must be registered on the event
	 * bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a fresh MobRenderer and a fresh Modelasker.
			RenderingRegistry.registerEntityRenderingHandler(KpiyadeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelasker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same texture file KpikemanRenderer uses, so the two
							// entities share one UV layout.
							return new ResourceLocation("lordofbanners:textures/kirmiziasker.png");
						}
					});
		}
	}

	public static class Modelasker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * All five RightArm_r children are attached to RightArm and keep the angles set in the
		 * constructor.
		 */
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelasker() {
			// UV check: the 0x8x3 box at (58,37) is 2*(0+3) = 6 wide and 3+8 = 11 tall, so it
			// spans u 58..64 and v 37..48 inside this size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The shoulder pivot is at x -5 with the box from x -3, so the arm covers x -8..-4,
			// beside the body.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.5F, 8.0F, -4.0F);
			RightArm.func_78792_a(RightArm_r1);
			// These angles stay fixed relative to the arm, because func_225597_a_ sets only
			// RightArm's own X angle.
			setRotationAngle(RightArm_r1, 0.4624F, 0.01F, -0.0242F);
			RightArm_r1.func_78784_a(58, 41).func_228303_a_(-0.2594F, -10.3743F, -8.0347F, 2.0F, 1.0F, 1.0F, -0.9F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.5F, 8.0F, -4.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.5409F, 0.01F, -0.0242F);
			// A width of 0 makes a flat panel; the 0.1 inflation gives it 0.2 of thickness in X.
			RightArm_r2.func_78784_a(59, 39).func_228303_a_(0.7406F, -10.3729F, -7.0549F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.5F, 8.0F, -4.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 1.7016F, 0.01F, -0.0242F);
			RightArm_r3.func_78784_a(59, 39).func_228303_a_(0.7406F, -10.3174F, 6.2546F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r4 = new ModelRenderer(this);
			// RightArm_r4 pivots at (-1.5,9,-2), one unit lower and two further back than its
			// siblings.
			RightArm_r4.func_78793_a(-1.5F, 9.0F, -2.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 1.1345F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(58, 37).func_228303_a_(0.5F, -13.1756F, -1.2373F, 0.0F, 8.0F, 3.0F, 0.1F, false);
			// After -0.2 trimming this shaft spans y -13.8756..-4.2756, and the grip below,
			// trimmed to -4.4756..0.1244, overlaps it by 0.2.
			RightArm_r4.func_78784_a(58, 37).func_228303_a_(0.0F, -14.0756F, -0.7373F, 1.0F, 10.0F, 2.0F, -0.2F, false);
			RightArm_r4.func_78784_a(58, 22).func_228303_a_(0.0F, -4.6756F, -0.7373F, 1.0F, 5.0F, 2.0F, -0.2F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-1.5F, 8.0F, -4.0F);
			RightArm.func_78792_a(RightArm_r5);
			// RightArm_r5 has the same 1.1345 rad tilt as RightArm_r4 but the pivot of RightArm_r1
			// to RightArm_r3.
			setRotationAngle(RightArm_r5, 1.1345F, 0.0F, 0.0F);
			// The -0.4 inflation shrinks this 1x2x2 box to 0.2x1.2x1.2.
			RightArm_r5.func_78784_a(58, 33).func_228303_a_(0.0F, -12.6756F, -0.7373F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirror of RightArm: pivot at x +5 and box from x -1, spanning x 4..8.
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same swing rules as the pikeman model. For example, at limbSwing ≈ 4.716 (π/0.6662)
			// and amount 1, LeftArm gets cos(π) = -1 and RightArm gets cos(2π) = 1, the reverse of
			// limbSwing 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A pitch of -45 becomes about -0.7854 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children of RightArm are drawn inside its call, so they are not listed here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor; it replaces all three angles at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
