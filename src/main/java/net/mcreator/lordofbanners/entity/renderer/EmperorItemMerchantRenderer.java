/*
 * Registers a client-side renderer for EmperorItemMerchantEntity.entity that draws the
 * Modeltakasci part tree with one fixed texture. It follows the same pattern as the other
 * renderers: a ModelRegistryEvent handler gives RenderingRegistry a factory, the model builds its
 * fixed parts under body in its constructor, and func_225597_a_ animates the head, the legs and a
 * single combined arms part each frame.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.entity.EmperorItemMerchantEntity;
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
public class EmperorItemMerchantRenderer {
	/**
	 * Has no state, and its handler only fires once an instance of this class is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates its own Modeltakasci and uses a shadow radius of
			// 0.5. The override returns the same namespace:path texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(EmperorItemMerchantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltakasci(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lordofbanners:textures/takasci.png");
						}
					});
		}
	}

	public static class Modeltakasci extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer nose;
		/**
		 * One part holds both arms and the bar between them, so they always move together, unlike
		 * the separate arm parts in ModelMlord.
		 */
		private final ModelRenderer arms;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modeltakasci() {
			field_78090_t = 64;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -22.4F, -4.5F);
			body.func_78792_a(body_r1);
			// These values go into the angle fields that func_225597_a_ fills in radians, so
			// -0.0873 is about -5 degrees.
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(45, 9).func_228303_a_(-4.5F, -0.6F, 0.0F, 9.0F, 1.0F, 0.0F, 0.1F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-4.5F, -22.1F, -0.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0873F, 0.0F, 0.0F);
			body_r2.func_78784_a(47, 2).func_228303_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 9.0F, 0.1F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(4.5F, -22.1F, -0.5F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0436F);
			body_r3.func_78784_a(47, 1).func_228303_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 9.0F, 0.1F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			// 3.1416 is half a turn and 1.5708 a quarter turn, in radians.
			setRotationAngle(body_r4, 0.0F, 3.1416F, 1.5708F);
			body_r4.func_78784_a(29, 113).func_228303_a_(13.0F, 9.7F, -7.1F, 13.0F, 0.0F, 2.0F, 0.4F, false);
			body_r4.func_78784_a(29, 113).func_228303_a_(13.0F, -10.2F, -7.1F, 13.0F, 0.0F, 2.0F, 0.4F, false);
			body_r4.func_78784_a(6, 96).func_228303_a_(13.0F, -10.2F, -5.1F, 13.0F, 20.0F, 0.0F, 0.5F, false);
			body_r4.func_78784_a(6, 96).func_228303_a_(13.0F, -10.2F, -8.1F, 13.0F, 20.0F, 0.0F, 0.5F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(1.0F, -18.0F, 8.1F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 1.5708F, 1.5708F);
			body_r5.func_78784_a(34, 96).func_228303_a_(1.0F, -9.4F, 4.9F, 2.0F, 20.0F, 0.0F, 0.3F, false);
			body_r5.func_78784_a(34, 96).func_228303_a_(0.8F, -9.4F, -8.0F, 2.0F, 20.0F, 0.0F, 0.3F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to head at offset zero, so it shares head's pivot and follows the head
			// angles set each frame.
			head.func_78792_a(helmet);
			helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -22.0F, 0.0F);
			body.func_78792_a(arms);
			// -0.7854 is an eighth of a turn (-45 degrees), set on the same angle field that
			// func_225597_a_ writes for arms.
			setRotationAngle(arms, -0.7854F, 0.0F, 0.0F);
			arms.func_78784_a(16, 28).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(25, 25).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(25, 24).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws only from body, whose attached parts include head, helmet and nose through head.
		 * The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angle fields directly; the constructor calls it for parts given a
		 * fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the incoming degrees into radians; for example, a headPitch
			// of 45 becomes ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use one phase value with opposite signs, so their angles are always equal
			// and opposite, and both are 0 when limbSwingAmount is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The whole arms part swings at a rate of 0.6662 with its phase offset by π, and its
			// angle is scaled to 0 when limbSwingAmount is 0.
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
