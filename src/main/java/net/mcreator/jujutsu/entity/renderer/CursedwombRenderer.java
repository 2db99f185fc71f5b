/*
 * Registers a client-side renderer for CursedwombEntity that draws it with a hand-built cuboid
 * model and one fixed texture. When the ModelRegistryEvent handler runs, it gives the registry a
 * factory that wraps a new Modeltokyu3 in a MobRenderer. Modeltokyu3's constructor builds a tree
 * of ModelRenderer parts hung from a single root and fixes each part's offset, tilt and boxes.
 * After that, only the two arm parents change, in func_225597_a_, and func_225598_a_ hands every
 * draw to root.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.CursedwombEntity;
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
public class CursedwombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds its own MobRenderer and its own Modeltokyu3, so no
			// model instance is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(CursedwombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltokyu3(), 0.5f) {
						// Ignores its entity argument and returns the same texture path for every
						// entity, creating a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu:textures/entities/tokyu.png");
						}
					});
		}
	}

	/**
	 * Every part is created and posed in the constructor; the final fields keep those parts so the
	 * later methods can reach root and the two arm parents.
	 */
	public static class Modeltokyu3 extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;

		/**
		 * Each part follows the same order: create it, set its offset, attach it to its parent
		 * with func_78792_a, optionally tilt it with setRotationAngle, then add boxes through
		 * func_78784_a and func_228303_a_. A parent has to exist before its children, which is why
		 * root comes first and head comes before head_r1 to head_r8.
		 */
		public Modeltokyu3() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Head, body and both arms are attached directly to root, so root's offset (0, 24, 0)
			// is the base they are all placed from.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			// Head sits 30 units above root on y, so head's own box coordinates, such as y -9, are
			// measured from that point.
			head.func_78793_a(0.0F, -30.0F, 0.0F);
			root.func_78792_a(head);
			head.func_78784_a(27, 32).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(13, 31).func_228303_a_(-4.5F, -8.0F, -5.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(15, 33).func_228303_a_(-3.0F, -9.5F, -5.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			head.func_78784_a(15, 33).func_228303_a_(2.0F, -9.5F, -5.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			head.func_78784_a(13, 31).func_228303_a_(4.5F, -8.0F, -5.0F, -1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 20).func_228303_a_(0.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(38, 20).func_228303_a_(-1.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(49, 51).func_228303_a_(-1.0F, 1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 20).func_228303_a_(0.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(38, 20).func_228303_a_(-1.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Every head_r part uses offset (0, 30, 0), the exact negation of head's (0, -30, 0),
			// so the two sum to zero and their boxes, such as y -24, are written in root's frame.
			head_r1.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.1745F, 0.0F, 0.3927F);
			head_r1.func_78784_a(38, 20).func_228303_a_(-11.0F, -24.0F, 0.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r2);
			// head_r1 and head_r2 are a mirrored pair: z angles 0.3927F and -0.3927F, with
			// one-wide boxes spanning x -11 to -10 and 10 to 11.
			setRotationAngle(head_r2, -0.1745F, 0.0F, -0.3927F);
			head_r2.func_78784_a(38, 20).func_228303_a_(10.0F, -24.0F, 0.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r3);
			// head_r3 and head_r4 tilt by 0.3491F and -0.3491F about z, and each holds two boxes
			// that step outward, from x -10 to -11 on one side and from 9 to 10 on the other.
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.3491F);
			head_r3.func_78784_a(38, 20).func_228303_a_(-10.0F, -37.0F, 4.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(38, 20).func_228303_a_(-11.0F, -38.0F, 4.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.3491F);
			head_r4.func_78784_a(38, 20).func_228303_a_(9.0F, -37.0F, 4.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			head_r4.func_78784_a(38, 20).func_228303_a_(10.0F, -38.0F, 4.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r5);
			// head_r5 to head_r8 turn only about y; head_r5 and head_r8 use 0.0873F and -0.0873F,
			// while head_r6 and head_r7 use -0.3054F and 0.3054F, pairing a left piece with a
			// right one.
			setRotationAngle(head_r5, 0.0F, 0.0873F, 0.0F);
			head_r5.func_78784_a(24, 33).func_228303_a_(-4.5F, -38.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.3054F, 0.0F);
			head_r6.func_78784_a(24, 33).func_228303_a_(-2.0F, -39.5F, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.3054F, 0.0F);
			head_r7.func_78784_a(24, 33).func_228303_a_(1.0F, -39.5F, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 30.0F, 0.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, -0.0873F, 0.0F);
			head_r8.func_78784_a(24, 33).func_228303_a_(4.5F, -38.0F, 2.0F, -1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body sits at y -27 under root, three units below head; no method here changes body's
			// angles, so all of its boxes keep the pose set in this constructor.
			body.func_78793_a(0.0F, -27.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(9, 13).func_228303_a_(1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 14).func_228303_a_(-5.0F, -3.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(1.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.0F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(19, 17).func_228303_a_(-0.5F, 3.5F, -4.0F, -3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.5F, 3.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.5F, 6.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-0.5F, 6.5F, -4.0F, -3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 11).func_228303_a_(-0.5F, 9.5F, -4.0F, -3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.5F, 9.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(1, 5).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(15, 3).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 11.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-2.0F, 25.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-3.0F, 10.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-3.0F, 10.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-5.0F, 10.0F, -4.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 10.0F, -4.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(1, 60).func_228303_a_(-3.0F, 11.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-6.0F, 11.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(1, 60).func_228303_a_(-3.0F, 11.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-5.0F, 21.0F, -4.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 21.0F, -4.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(3, 60).func_228303_a_(-3.0F, 21.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 60).func_228303_a_(-3.0F, 21.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(1, 60).func_228303_a_(-3.0F, 17.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(1, 60).func_228303_a_(-3.0F, 17.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-6.0F, 17.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 17.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-3.0F, 25.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(2.0F, 25.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-3.0F, 22.0F, -3.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-4.0F, 22.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 22.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-1.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-5.0F, 18.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 18.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-3.0F, 18.0F, -4.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-6.0F, 11.0F, -4.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(3.0F, 11.0F, -4.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-3.0F, 11.0F, -5.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// leftArm's offset (4, -28, 0) is the part whose angle func_225597_a_ rewrites; its
			// children use (-4, 28, 0), the negation, so their boxes read in root's frame while
			// still following leftArm.
			leftArm.func_78793_a(4.0F, -28.0F, 0.0F);
			root.func_78792_a(leftArm);


			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-4.0F, 28.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// leftArm_r1 and leftArm_r2 share the z tilt -0.4363F, and only leftArm_r1 also tips
			// -0.9163F about x; func_225597_a_ writes only leftArm's angle, so these fixed tilts
			// stay as set here.
			setRotationAngle(leftArm_r1, -0.9163F, 0.0F, -0.4363F);
			leftArm_r1.func_78784_a(36, 50).func_228303_a_(15.0F, -11.0F, -15.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-4.0F, 28.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, -0.4363F);
			leftArm_r2.func_78784_a(44, 1).func_228303_a_(15.0F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftArm_r2.func_78784_a(38, 0).func_228303_a_(15.0F, -25.0F, -4.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// rightArm largely mirrors leftArm: offset x -4 instead of 4, child z tilts 0.4363F
			// instead of -0.4363F, and four-wide boxes covering x -19 to -15 where the left side
			// covers 15 to 19.
			rightArm.func_78793_a(-4.0F, -28.0F, 0.0F);
			root.func_78792_a(rightArm);


			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(4.0F, 28.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.9163F, 0.0F, 0.4363F);
			rightArm_r1.func_78784_a(50, 50).func_228303_a_(-19.0F, -11.0F, -15.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(4.0F, 28.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, 0.4363F);
			rightArm_r2.func_78784_a(44, 0).func_228303_a_(-19.0F, -20.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			rightArm_r2.func_78784_a(38, 0).func_228303_a_(-20.0F, -25.0F, -4.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Calls func_228309_a_ on root alone and passes the matrix stack, buffer, light, overlay
		 * and color through unchanged; head, body and the arms were attached under root in the
		 * constructor, and none of them gets a draw call of its own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given values directly into the three angle fields, with no wrapping or
		 * clamping; the constructor uses it only on the head_r, leftArm_r and rightArm_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores e, f2, f3 and f4 and rewrites only field_78795_f of rightArm and leftArm. Both
		 * results scale with f1: when f1 is 0, both arms get 0 for any f, and when f is 0, the
		 * left arm gets func_76134_b(0) times f1 while the right arm gets func_76134_b(π) times
		 * f1.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing the arms opposite to each other while walking
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both arms use the same multiplier 0.6662F on f, so they move at one rate and differ
			// only by the π added on the right.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

}
