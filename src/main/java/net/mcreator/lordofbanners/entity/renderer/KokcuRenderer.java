/*
 * Builds a humanoid box model and registers it, with one fixed texture, as the renderer for
 * KokcuEntity when the client's model registry event reaches a subscribed ModelRegisterHandler.
 * The Modelokcu constructor lays out the head, body and limbs, and hangs a thin shaft with a fan
 * of small boxes under RightArm. Each frame func_225597_a_ sets the head and limb angles from
 * movement, and func_225598_a_ draws the six top-level parts. Child parts are drawn through their
 * parents.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.entity.KokcuEntity;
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
public class KokcuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry gets a factory, not a renderer: each call builds a MobRenderer with a
			// fresh Modelokcu and a shadow radius of 0.5. The anonymous subclass returns the same
			// texture for every entity and ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(KokcuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelokcu(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lordofbanners:textures/kirmiziasker.png");
						}
					});
		}
	}

	public static class Modelokcu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Child of RightArm that holds the shaft, and the parent of RightArm_r1 to RightArm_r19,
		 * so all of them follow the arm's swing.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		private final ModelRenderer RightArm_r19;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelokcu() {
			// Texture width and height in pixels; every texture offset passed to func_78784_a
			// below is read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same size and nearly the same place as the first head box, but grown by 0.5 on each
			// side and textured from column 32, so it wraps around the inner head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This pivot is relative to RightArm's pivot (-5, 2, 0), because bone becomes its
			// child on the next line.
			bone.func_78793_a(-1.5F, 6.0F, -2.4F);
			RightArm.func_78792_a(bone);
			// 0.3491 rad is about 20°. The angle is relative to the arm, so it adds to whatever X
			// angle func_225597_a_ gives RightArm.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			// A 1 by 14 by 1 shaft. The inflate of -0.4 shrinks it by 0.4 on each side, so it
			// draws thinner than one texel but keeps its texture mapping.
			bone.func_78784_a(60, 34).func_228303_a_(-0.5F, -7.0F, 0.0F, 1.0F, 14.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// Each RightArm_rN is the same 1 by 1 by 2 box from texture offset (58, 23), hung on
			// bone. They differ only in pivot, box start and rotation, so together they fan out
			// around the shaft.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r1);
			// Angles are in radians: 0.1309 is 7.5°. The next pieces step through 15°, 17.5°, 25°,
			// 45°, 50°, 90°, 62.5° and 77.5°.
			setRotationAngle(RightArm_r1, 0.1309F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.2618F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.3054F, 0.0F, 0.0F);
			RightArm_r3.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.4363F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r5 = new ModelRenderer(this);
			// From r5 on, the pivot and box start move by tenths of a unit. Pieces r1 to r4 keep
			// the pivot at bone's origin and the box start at (-0.5, -7, -1).
			RightArm_r5.func_78793_a(0.0F, -0.1F, 0.2F);
			bone.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.7854F, 0.0F, 0.0F);
			RightArm_r5.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.9F, -0.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(0.0F, -0.1F, 0.2F);
			bone.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.8727F, 0.0F, 0.0F);
			RightArm_r6.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.8F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(0.0F, -0.3F, 0.0F);
			bone.func_78792_a(RightArm_r7);
			// 1.5708 rad is 90°, the largest X angle in this fan.
			setRotationAngle(RightArm_r7, 1.5708F, 0.0F, 0.0F);
			RightArm_r7.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.7F, -1.6F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(0.0F, -0.1F, 0.2F);
			bone.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 1.0908F, 0.0F, 0.0F);
			RightArm_r8.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.8F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(0.0F, -0.4F, 0.2F);
			bone.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 1.3526F, 0.0F, 0.0F);
			RightArm_r9.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.8F, -1.6F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(0.0F, -0.1F, 0.2F);
			bone.func_78792_a(RightArm_r10);
			// A Z angle of -3.1416 rad (-180°) negates x and y about bone's pivot. That puts r10
			// to r19 on the opposite side from r1 to r9, repeating the same X angles.
			setRotationAngle(RightArm_r10, 0.7854F, 0.0F, -3.1416F);
			RightArm_r10.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.9F, -0.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(0.0F, -0.3F, 0.0F);
			bone.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 1.5708F, 0.0F, -3.1416F);
			RightArm_r11.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.7F, 0.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(0.0F, -0.1F, 0.2F);
			bone.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.8727F, 0.0F, -3.1416F);
			RightArm_r12.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.8F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, 0.4363F, 0.0F, -3.1416F);
			RightArm_r13.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.3054F, 0.0F, -3.1416F);
			RightArm_r14.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.2618F, 0.0F, -3.1416F);
			RightArm_r15.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, 0.1309F, 0.0F, -3.1416F);
			RightArm_r16.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, 0.0F, -3.1416F);
			RightArm_r17.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(0.0F, -0.4F, 0.2F);
			bone.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 1.3526F, 0.0F, -3.1416F);
			RightArm_r18.func_78784_a(58, 23).func_228303_a_(-0.5F, -6.9F, -0.6F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			RightArm_r19 = new ModelRenderer(this);
			RightArm_r19.func_78793_a(0.0F, -0.1F, 0.2F);
			bone.func_78792_a(RightArm_r19);
			setRotationAngle(RightArm_r19, 1.0908F, 0.0F, -3.1416F);
			RightArm_r19.func_78784_a(58, 23).func_228303_a_(-0.5F, -7.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm across x = 0. Its box runs from 5 - 1 to 5 + 3, that is 4
			// to 8, while the right arm's runs from -5 - 3 to -5 + 1, that is -8 to -4.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom of the 12-tall body, set 1.9 to each side of the
			// centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the top-level parts are drawn here. Bone and its nineteen pieces are drawn through
		 * RightArm's child list, so they take on its current angle.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians onto one part. Only the constructor calls it, to
		 * set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with the entity's motion. It overwrites the X angle of all four limbs
		 * and the head's yaw and pitch, and leaves bone's children as the constructor set them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use a frequency of 0.6662 and the right arm adds π. At limbSwing 0 and
			// limbSwingAmount 1, RightArm gets cos(π) = -1 rad and LeftArm cos(0) = 1 rad, so they
			// swing opposite each other.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// LeftLeg gets the negated cosine that RightLeg gets. With limbSwing 0 and amount 0.5,
			// RightLeg is 0.5 rad and LeftLeg -0.5 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Head angles come in as degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
