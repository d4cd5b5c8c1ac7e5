/*
 * Registers a client-side renderer for BlueLordEntity.entity that draws the ModelMlord part tree
 * with one fixed texture and animates it. When a ModelRegistryEvent arrives, ModelRegisterHandler
 * gives Forge's RenderingRegistry a factory, and each renderer it makes owns a new ModelMlord.
 * ModelMlord builds every part once in its constructor and hangs them all beneath body. Each
 * frame, func_225597_a_ rewrites the head, leg and arm angles from the mob's movement and look
 * direction, and func_225598_a_ draws the tree from body down.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.entity.BlueLordEntity;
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
public class BlueLordRenderer {
	/**
	 * Holds no state, and its handler is not static, so it only runs if an instance of this class
	 * is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls the lambda with the render manager. Each call builds a MobRenderer with
			// a fresh ModelMlord and a shadow radius of 0.5, and the anonymous override makes
			// every entity use the same texture.
			RenderingRegistry.registerEntityRenderingHandler(BlueLordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMlord(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the rest is the path;
							// they must match a PNG in the mod's assets, or the model draws
							// untextured.
							return new ResourceLocation("lordofbanners:textures/mlord.png");
						}
					});
		}
	}

	public static class ModelMlord extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; every other field is
		 * attached under it, either directly or through arm0.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm7_r1;
		private final ModelRenderer arm8_r1;
		private final ModelRenderer arm5_r1;
		private final ModelRenderer body_r3_r1;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public ModelMlord() {
			field_78090_t = 96;
			field_78089_u = 164;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(17, 33).func_228303_a_(-9.0F, -2.0F, -5.0F, 18.0F, 12.0F, 9.0F, 0.0F, false);
			body.func_78784_a(32, 81).func_228303_a_(-4.0F, -2.0F, -5.2F, 8.0F, 12.0F, 0.0F, 0.1F, false);
			body.func_78784_a(50, 26).func_228303_a_(-4.0F, 2.2F, 10.0F, 10.0F, -4.0F, -10.0F, 4.1F, false);
			body.func_78784_a(58, 43).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.1F, -0.2F, 6.05F);
			body.func_78792_a(body_r1);
			// setRotationAngle fills the same angle fields that func_225597_a_ sets in radians, so
			// 0.1309 is a tilt of about 7.5 degrees (0.1309 × 57.2958).
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(37, 102).func_228303_a_(-5.0F, 23.3F, 7.25F, 10.0F, 0.0F, -14.0F, 7.1F, false);
			body_r1.func_78784_a(37, 96).func_228303_a_(-5.0F, 5.2F, 7.15F, 10.0F, 11.0F, -14.0F, 7.1F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(29, 143).func_228303_a_(-5.0F, -11.0F, -2.5F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(50, 119).func_228303_a_(-5.0F, -16.6F, -2.5F, 10.0F, 6.0F, 8.0F, 0.4F, false);
			head.func_78784_a(14, 32).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-8.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(72, 59).func_228303_a_(-6.6F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			// This group and the four after it are attached to arm0 rather than body, so their
			// placement is relative to arm0, and arm0's swing in func_225597_a_ carries them
			// along.
			arm7_r1 = new ModelRenderer(this);
			arm7_r1.func_78793_a(-3.0667F, -15.9631F, -7.3246F);
			arm0.func_78792_a(arm7_r1);
			setRotationAngle(arm7_r1, 0.0F, 0.0262F, -1.5708F);
			arm7_r1.func_78784_a(62, 79).func_228303_a_(-2.9444F, -9.0333F, -1.5667F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			arm7_r1.func_78784_a(62, 79).func_228303_a_(-2.9444F, 7.9667F, -1.5667F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			arm7_r1.func_78784_a(62, 79).func_228303_a_(7.0556F, 7.9667F, -1.5667F, 13.0F, 1.0F, 3.0F, 0.0F, false);
			arm7_r1.func_78784_a(62, 79).func_228303_a_(7.0556F, -9.0333F, -1.5667F, 13.0F, 1.0F, 3.0F, 0.0F, false);

			arm8_r1 = new ModelRenderer(this);
			arm8_r1.func_78793_a(-3.1F, -36.4099F, -7.9267F);
			arm0.func_78792_a(arm8_r1);
			setRotationAngle(arm8_r1, -1.501F, 0.0F, 0.0F);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 12.1F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 15.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 20.9F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 18.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 6.2F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 9.2F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 3.3F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm8_r1.func_78784_a(62, 79).func_228303_a_(-8.0F, -1.0F, 0.5F, 16.0F, 1.0F, 3.0F, 0.0F, false);

			arm5_r1 = new ModelRenderer(this);
			// Uses exactly the same attachment point as arm7_r1 but a different angle, so the two
			// groups pivot about one spot.
			arm5_r1.func_78793_a(-3.0667F, -15.9631F, -7.3246F);
			arm0.func_78792_a(arm5_r1);
			setRotationAngle(arm5_r1, 0.0262F, 0.0F, 0.0F);
			arm5_r1.func_78784_a(62, 79).func_228303_a_(-8.0333F, -20.9556F, -1.5667F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm5_r1.func_78784_a(62, 79).func_228303_a_(-8.0333F, 3.0444F, -1.5667F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			arm5_r1.func_78784_a(83, 79).func_228303_a_(-1.4333F, 4.0444F, -0.8667F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			arm5_r1.func_78784_a(83, 79).func_228303_a_(-1.4333F, 12.0444F, -0.8667F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			arm5_r1.func_78784_a(83, 79).func_228303_a_(-1.4333F, 20.0444F, -0.8667F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(-3.1F, -21.85F, -7.25F);
			arm0.func_78792_a(body_r3_r1);
			setRotationAngle(body_r3_r1, 0.0349F, 0.0F, 0.0F);
			body_r3_r1.func_78784_a(32, 92).func_228303_a_(-4.0F, 3.55F, 4.65F, 8.0F, 2.0F, -10.0F, 4.0F, false);
			body_r3_r1.func_78784_a(32, 92).func_228303_a_(-4.0F, -10.05F, 4.75F, 8.0F, 11.0F, -10.0F, 4.0F, false);

			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(8.0F, 31.0F, 0.0F);
			arm0.func_78792_a(arm0_r1);
			// arm0_r1 sits at +8 on x relative to arm0, which is itself at -8 on body, so its
			// pivot lands on body's x = 0; -0.4974 is about -28.5 degrees.
			setRotationAngle(arm0_r1, -0.4974F, 0.0F, 0.0F);
			arm0_r1.func_78784_a(74, 57).func_228303_a_(-13.5F, -23.2F, -15.7F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(9.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(74, 57).func_228303_a_(-0.5F, 4.5F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(72, 57).func_228303_a_(-0.5F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 17.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(74, 55).func_228303_a_(-2.5F, -2.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 17.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(74, 55).func_228303_a_(-3.5F, -2.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Only body receives the matrix stack, buffer, light and overlay, and the attached parts
		 * are reached from there. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor uses it
		 * only on parts that func_225597_a_ never touches, so those angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets absolute angles on each call, so nothing builds up between frames; entity and
		 * ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one phase value with opposite signs, so they always get equal and
			// opposite angles. When limbSwingAmount is 0, all four limb angles become 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at a rate of 0.6662 against the legs' 1.0, and arm0 adds π to its phase
			// so it stays half a cycle apart from arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
