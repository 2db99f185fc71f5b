/*
 * Gives RabbitEscapeEntity.entity a client-side MobRenderer built on a custom model, Modelrabit,
 * through the same ModelRegistryEvent hook as the biped renderers. Modelrabit's constructor builds
 * a tree of ModelRenderer parts hanging from root. Each part is placed with func_78793_a,
 * optionally turned by setRotationAngle, and given a box with func_228303_a_. Rendering hands its
 * arguments to root alone.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.RabbitEscapeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RabbitEscapeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the biped renderers, this factory creates a plain MobRenderer with a new
			// Modelrabit per call and adds no extra layer. Its func_110775_a override returns one
			// fixed texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(RabbitEscapeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelrabit(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jujutsu:textures/entities/datto.png");
				}
			});
		}
	}

	/**
	 * Each *_r1 field is attached beneath the part with the same base name and gets its own
	 * setRotationAngle call.
	 */
	public static class Modelrabit extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer earRight;
		private final ModelRenderer earRight_r1;
		private final ModelRenderer earLeft;
		private final ModelRenderer earLeft_r1;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer tail;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rearFootRight;
		private final ModelRenderer rearFootRight_r1;
		private final ModelRenderer haunchRight;
		private final ModelRenderer haunchRight_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rearFootLeft;
		private final ModelRenderer rearFootLeft_r1;
		private final ModelRenderer haunchLeft;
		private final ModelRenderer haunchLeft_r1;

		public Modelrabit() {
			field_78090_t = 64;
			field_78089_u = 32;

			// root is the only part rendered directly. Every other part is attached to it via
			// func_78792_a on its parent, either directly or through head, body, the ears or the
			// legs.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -1.0F);
			root.func_78792_a(head);
			head.func_78784_a(44, 23).func_228303_a_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(32, 9).func_228303_a_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earRight = new ModelRenderer(this);
			earRight.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earRight);
			// The ears mirror each other. earRight turns by 0.2618 on the second axis and earLeft
			// by -0.2618. Their child boxes start at 0.5 and -2.5 with the same 2.0 extent, giving
			// spans 0.5 to 2.5 and -2.5 to -0.5.
			setRotationAngle(earRight, 0.0F, 0.2618F, 0.0F);


			earRight_r1 = new ModelRenderer(this);
			earRight_r1.func_78793_a(0.0F, 8.0F, 1.0F);
			earRight.func_78792_a(earRight_r1);
			setRotationAngle(earRight_r1, -1.4835F, 0.0F, 0.0F);
			earRight_r1.func_78784_a(52, 0).func_228303_a_(0.5F, -5.0F, -12.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			earLeft = new ModelRenderer(this);
			earLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earLeft);
			setRotationAngle(earLeft, 0.0F, -0.2618F, 0.0F);


			earLeft_r1 = new ModelRenderer(this);
			earLeft_r1.func_78793_a(0.0F, 8.0F, 1.0F);
			earLeft.func_78792_a(earLeft_r1);
			setRotationAngle(earLeft_r1, -1.4835F, 0.0F, 0.0F);
			earLeft_r1.func_78784_a(58, 0).func_228303_a_(-2.5F, -5.0F, -12.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// body gets no box of its own. It only positions body2 and tail, which both carry the
			// same -0.3491 angle on the first axis.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, -2.0F);
			root.func_78792_a(body);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 4.0F, 10.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.3491F, 0.0F, 0.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -11.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 5.0F, 9.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(52, 6).func_228303_a_(-1.5F, -3.5F, -0.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// The two arms differ only in x (-3 versus 3) and in the func_78784_a pair: 8,15 here
			// and 0,15 for leftArm.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -7.0F, -1.0F);
			root.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.1745F, 0.0F, 0.0F);
			rightArm.func_78784_a(8, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, -7.0F, -1.0F);
			root.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.1745F, 0.0F, 0.0F);
			leftArm.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Each leg is an empty pivot at x -3 or 3 holding a foot and a haunch, both at (0,
			// -1.5, -1.3). Only their *_r1 children carry boxes.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, -5.0F, 5.0F);
			root.func_78792_a(rightLeg);


			rearFootRight = new ModelRenderer(this);
			rearFootRight.func_78793_a(0.0F, -1.5F, -1.3F);
			rightLeg.func_78792_a(rearFootRight);


			rearFootRight_r1 = new ModelRenderer(this);
			rearFootRight_r1.func_78793_a(3.0F, 6.5F, -3.7F);
			rearFootRight.func_78792_a(rearFootRight_r1);
			setRotationAngle(rearFootRight_r1, 0.0873F, 0.0F, 0.0F);
			rearFootRight_r1.func_78784_a(8, 24).func_228303_a_(-4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(0.0F, -1.5F, -1.3F);
			rightLeg.func_78792_a(haunchRight);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);


			haunchRight_r1 = new ModelRenderer(this);
			haunchRight_r1.func_78793_a(3.0F, 4.9909F, -4.0198F);
			haunchRight.func_78792_a(haunchRight_r1);
			setRotationAngle(haunchRight_r1, -0.1745F, 0.0F, 0.0F);
			haunchRight_r1.func_78784_a(16, 15).func_228303_a_(-4.0F, -6.5F, 3.7F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, -5.0F, 5.0F);
			root.func_78792_a(leftLeg);


			rearFootLeft = new ModelRenderer(this);
			rearFootLeft.func_78793_a(0.0F, -1.5F, -1.3F);
			leftLeg.func_78792_a(rearFootLeft);


			rearFootLeft_r1 = new ModelRenderer(this);
			// Mirrors the right foot child: the offset x is -3 instead of 3 and the box starts at
			// 2 instead of -4. With the 2.0 extent, it covers 2 to 4 where the right foot covers
			// -4 to -2.
			rearFootLeft_r1.func_78793_a(-3.0F, 6.5F, -3.7F);
			rearFootLeft.func_78792_a(rearFootLeft_r1);
			setRotationAngle(rearFootLeft_r1, 0.0873F, 0.0F, 0.0F);
			rearFootLeft_r1.func_78784_a(26, 24).func_228303_a_(2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(0.0F, -1.5F, -1.3F);
			leftLeg.func_78792_a(haunchLeft);
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);


			haunchLeft_r1 = new ModelRenderer(this);
			haunchLeft_r1.func_78793_a(-3.0F, 6.1494F, -3.2087F);
			haunchLeft.func_78792_a(haunchLeft_r1);
			setRotationAngle(haunchLeft_r1, -0.1745F, 0.0F, 0.0F);
			haunchLeft_r1.func_78784_a(30, 15).func_228303_a_(2.0F, -7.5F, 2.7F, 2.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Forwards all eight arguments unchanged to root.func_228309_a_. No other part is called
		 * here, so a part appears only if it is linked under root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part, replacing earlier values. The
		 * constructor calls it after func_78793_a for each part that needs a non-zero angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
