/*
 * Registers a client-side renderer for WhiteEntity and defines the jointed model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgyokuken and one fixed texture in a MobRenderer. The model's constructor builds a tree of
 * ModelRenderer parts under root, each placed relative to its parent's pivot and given a static
 * pose. Drawing goes through root alone, which carries every child, while func_225597_a_ swings
 * the four limb parts by rewriting only their x angle.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.WhiteEntity;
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

/**
 * Client-only, so none of these nested types should be touched from server-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class WhiteRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler,
	 * not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is given, and each run builds its
			// own MobRenderer and its own Modelgyokuken, so model state is never shared between
			// renderers; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WhiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgyokuken(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu:textures/entities/siro.png");
					}
				};
			});
		}
	}



	/**
	 * Parts ending in _r1 to _r4 sit at or near their parent's origin and exist only to add a
	 * second rotation to the box they hold, since a part carries one set of angles.
	 */
	public static class Modelgyokuken extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; a part not attached somewhere under root is never
		 * rendered.
		 */
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer rightear_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer maxilla;
		private final ModelRenderer maxilla_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer lowerjaw_r1;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer face_r2;
		private final ModelRenderer body;
		private final ModelRenderer front;
		private final ModelRenderer back;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer neck_r2;
		private final ModelRenderer neck_r3;
		private final ModelRenderer neck_r4;
		private final ModelRenderer shippo;
		private final ModelRenderer shippo3;
		private final ModelRenderer shippo2;
		private final ModelRenderer shippo4;
		private final ModelRenderer shippo4_r1;
		private final ModelRenderer shippo5;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftbacklegup;
		private final ModelRenderer leftbacklegdown;
		private final ModelRenderer leftbacklegdown_r1;
		private final ModelRenderer leftbacklegfoot;
		private final ModelRenderer leftbacklegfoot_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightbacklegup;
		private final ModelRenderer rightbacklegdown;
		private final ModelRenderer rightbacklegdown_r1;
		private final ModelRenderer rightbacklegfoot;
		private final ModelRenderer rightbacklegfoot_r1;

		/**
		 * Each part is created and attached before its box is added, and a parent's pose composes
		 * with its child's, so moving a parent moves its whole subtree.
		 */
		public Modelgyokuken() {
			// The texture sheet is 64 by 64, and every texture offset below, such as (53, 9), is
			// read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// A y of 24 puts root's pivot at ground level in model space, where y grows downward,
			// so negative child y values lift parts up.
			root.func_78793_a(0.0F, 24.0F, 5.0F);


			head = new ModelRenderer(this);
			// Head pivot ends at (0, 6, -7) in model space, since it adds (0, -18, -12) to root's
			// (0, 24, 5).
			head.func_78793_a(0.0F, -18.0F, -12.0F);
			root.func_78792_a(head);


			rightear = new ModelRenderer(this);
			rightear.func_78793_a(3.0F, -6.0F, -4.0F);
			head.func_78792_a(rightear);
			// 0.1745 rad is about 10 degrees of pitch and roll; leftear mirrors this with x = -3
			// and a roll of -0.1745.
			setRotationAngle(rightear, 0.1745F, 0.0F, 0.1745F);


			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightear.func_78792_a(rightear_r1);
			// A yaw of 0.2618 rad (about 15 degrees) is applied after the parent's tilt, so the
			// ear box is tilted, then turned.
			setRotationAngle(rightear_r1, 0.0F, 0.2618F, 0.0F);
			rightear_r1.func_78784_a(23, 0).func_228303_a_(-1.5608F, -2.118F, 1.3428F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-3.0F, -6.0F, -4.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.1745F, 0.0F, -0.1745F);


			leftear_r1 = new ModelRenderer(this);
			leftear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78792_a(leftear_r1);
			setRotationAngle(leftear_r1, 0.0F, -0.2618F, 0.0F);
			leftear_r1.func_78784_a(24, 0).func_228303_a_(-0.9392F, -2.118F, 1.3428F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			maxilla = new ModelRenderer(this);
			maxilla.func_78793_a(0.0F, -1.0F, -9.0F);
			head.func_78792_a(maxilla);


			maxilla_r1 = new ModelRenderer(this);
			maxilla_r1.func_78793_a(0.0F, 3.6185F, 7.9923F);
			maxilla.func_78792_a(maxilla_r1);
			// The pivot offset (0, 3.6185, 7.9923) lets the 10-degree pitch swing the snout boxes
			// around a point behind them rather than around maxilla's own pivot.
			setRotationAngle(maxilla_r1, 0.1745F, 0.0F, 0.0F);
			maxilla_r1.func_78784_a(53, 9).func_228303_a_(-0.605F, -4.94F, -9.625F, 1.0F, -1.0F, 1.0F, 0.0F, false);
			maxilla_r1.func_78784_a(0, 0).func_228303_a_(-1.815F, -5.775F, -9.35F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 0.0F, -9.0F);
			head.func_78792_a(lowerjaw);
			// lowerjaw pitches by -0.1745 and lowerjaw_r1 by +0.1745 about the same axis, so the
			// jaw box ends with the head's orientation and only its position is shifted.
			setRotationAngle(lowerjaw, -0.1745F, 0.0F, 0.0F);


			lowerjaw_r1 = new ModelRenderer(this);
			lowerjaw_r1.func_78793_a(0.0F, 4.3833F, 5.691F);
			lowerjaw.func_78792_a(lowerjaw_r1);
			setRotationAngle(lowerjaw_r1, 0.1745F, 0.0F, 0.0F);
			lowerjaw_r1.func_78784_a(0, 0).func_228303_a_(-1.54F, -5.445F, -6.6F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(face);
			face.func_78784_a(8, 9).func_228303_a_(-3.65F, -4.25F, -4.8F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			// The 8x8x8 box spans x -4..4, y -6..2 and z -3.8..4.2 from face's pivot, which itself
			// sits 2 units in front of the head pivot.
			face.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.8F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(0.0F, -0.15F, 2.2F);
			face.func_78792_a(face_r1);
			// face_r1 and face_r2 share a pivot and roll by -0.0873 and +0.0873 rad (about 5
			// degrees), giving mirrored side plates.
			setRotationAngle(face_r1, 0.0F, 0.0F, -0.0873F);
			face_r1.func_78784_a(0, 30).func_228303_a_(-4.5F, -3.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			face_r2 = new ModelRenderer(this);
			face_r2.func_78793_a(0.0F, -0.15F, 2.2F);
			face.func_78792_a(face_r2);
			setRotationAngle(face_r2, 0.0F, 0.0F, 0.0873F);
			face_r2.func_78784_a(0, 33).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			root.func_78792_a(body);


			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(front);
			front.func_78784_a(28, 36).func_228303_a_(-4.25F, -3.0F, -11.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// This box spans z -10..0 and the first back box spans z 0..12, so front and back meet
			// at z = 0; the extra 1-deep boxes cap each end.
			front.func_78784_a(24, 8).func_228303_a_(-5.0F, -4.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(back);
			back.func_78784_a(0, 44).func_228303_a_(-4.25F, -4.5F, 0.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			back.func_78784_a(27, 20).func_228303_a_(-3.75F, -4.0F, 12.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -9.0F);
			body.func_78792_a(neck);
			// Child pitches add to this -0.2182 rad (about -12.5 degrees); for neck_r1 the total
			// is about -62.5 degrees.
			setRotationAngle(neck, -0.2182F, 0.0F, 0.0F);


			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -3.1105F, -4.1216F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.8727F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 58).func_228303_a_(-2.5F, 2.9881F, 3.3021F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			neck_r2 = new ModelRenderer(this);
			neck_r2.func_78793_a(-1.0F, -3.3325F, -1.6302F);
			neck.func_78792_a(neck_r2);
			setRotationAngle(neck_r2, -1.2217F, 0.0F, 0.0F);
			neck_r2.func_78784_a(0, 40).func_228303_a_(-1.5F, -1.1812F, -0.3128F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			neck_r3 = new ModelRenderer(this);
			neck_r3.func_78793_a(0.0F, -3.1105F, -4.1216F);
			neck.func_78792_a(neck_r3);
			setRotationAngle(neck_r3, -0.1309F, 0.0F, 0.0F);
			neck_r3.func_78784_a(30, 48).func_228303_a_(-3.5F, -2.2524F, -0.4327F, 7.0F, 6.0F, 10.0F, 0.0F, false);

			neck_r4 = new ModelRenderer(this);
			neck_r4.func_78793_a(0.0F, 10.2721F, -3.1706F);
			neck.func_78792_a(neck_r4);
			setRotationAngle(neck_r4, -0.8727F, 0.0F, 0.0F);
			neck_r4.func_78784_a(0, 42).func_228303_a_(-3.5F, -7.2619F, -8.6979F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			shippo = new ModelRenderer(this);
			shippo.func_78793_a(0.0F, 1.0F, 15.0F);
			body.func_78792_a(shippo);
			// -0.7854 rad is -45 degrees, and it tilts all four segments below, since each one is
			// a direct child of shippo.
			setRotationAngle(shippo, -0.7854F, 0.0F, 0.0F);


			shippo3 = new ModelRenderer(this);
			shippo3.func_78793_a(0.0F, 0.0F, -4.0F);
			// The segments are siblings rather than a chain, so changing one segment's angle does
			// not move the others.
			shippo.func_78792_a(shippo3);
			setRotationAngle(shippo3, -0.0436F, 0.0F, 0.0F);
			shippo3.func_78784_a(27, 20).func_228303_a_(-2.0F, -1.6708F, -0.4487F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			shippo2 = new ModelRenderer(this);
			shippo2.func_78793_a(0.0F, 0.0F, 0.0F);
			shippo.func_78792_a(shippo2);
			setRotationAngle(shippo2, -0.2182F, 0.0F, 0.0F);
			shippo2.func_78784_a(27, 20).func_228303_a_(-2.25F, -1.7464F, -0.4449F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			shippo4 = new ModelRenderer(this);
			shippo4.func_78793_a(0.0F, 0.0F, 5.0F);
			shippo.func_78792_a(shippo4);
			setRotationAngle(shippo4, -0.2182F, 0.0F, 0.0F);


			shippo4_r1 = new ModelRenderer(this);
			shippo4_r1.func_78793_a(0.0F, -1.1642F, 1.6736F);
			shippo4.func_78792_a(shippo4_r1);
			setRotationAngle(shippo4_r1, -0.0873F, 0.0F, 0.0F);
			// The nested part adds -0.0873 rad to shippo4's -0.2182 and carries the box, for about
			// -17.5 degrees of extra pitch beyond shippo's.
			shippo4_r1.func_78784_a(27, 20).func_228303_a_(-1.75F, 0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			shippo5 = new ModelRenderer(this);
			shippo5.func_78793_a(0.0F, 1.0F, 7.0F);
			shippo.func_78792_a(shippo5);
			setRotationAngle(shippo5, -0.5672F, 0.0F, 0.0F);
			shippo5.func_78784_a(27, 20).func_228303_a_(-1.25F, -0.8224F, 0.1467F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.5F, -13.0F, -8.25F);
			// leftArm gets no static rotation, so func_225597_a_ can overwrite its x angle without
			// losing a pose; the same holds for rightArm, leftLeg and rightLeg.
			root.func_78792_a(leftArm);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			leftArm.func_78792_a(bone);
			// bone, bone2 and bone3 are all direct children of leftArm, so the arm swing moves all
			// three together while each keeps its own -0.1309 rad roll (about -7.5 degrees) or
			// none.
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			bone.func_78784_a(46, 57).func_228303_a_(-2.0F, 5.4732F, -1.0802F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(3.0F, 0.0F, -2.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.3054F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 51).func_228303_a_(-5.0F, -1.0F, -1.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 7.4732F, -0.0802F);
			leftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1309F);
			bone2.func_78784_a(13, 33).func_228303_a_(-1.5F, -1.25F, -0.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 12.4732F, 0.9198F);
			leftArm.func_78792_a(bone3);
			bone3.func_78784_a(48, 57).func_228303_a_(-1.995F, -1.2953F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.5F, -13.0F, -8.25F);
			// rightArm mirrors leftArm: pivot x is negated, and bone4 and bone5 roll by +0.1309
			// instead of -0.1309.
			root.func_78792_a(rightArm);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			rightArm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1309F);
			bone4.func_78784_a(34, 48).func_228303_a_(-2.5F, 5.4732F, -1.0802F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-3.0F, 0.0F, -2.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.3054F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(0, 51).func_228303_a_(0.5F, -1.0F, -1.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 7.4732F, -0.0802F);
			rightArm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.1309F);
			bone5.func_78784_a(34, 48).func_228303_a_(-2.0F, -1.25F, -0.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 12.4732F, 0.9198F);
			rightArm.func_78792_a(bone6);
			bone6.func_78784_a(48, 57).func_228303_a_(-1.505F, -1.2953F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.5F, -14.0F, 8.0F);
			root.func_78792_a(leftLeg);


			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.2F, -1.0394F, 0.6236F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.1745F, 0.0F, 0.0F);
			// leftLeg_r1's 0.1745 rad pitch only angles this box; leftLeg itself stays unrotated
			// for the walk animation.
			leftLeg_r1.func_78784_a(27, 49).func_228303_a_(-2.1F, -2.6282F, -3.9856F, 3.0F, 8.0F, 6.0F, 0.0F, false);

			leftbacklegup = new ModelRenderer(this);
			leftbacklegup.func_78793_a(-0.9F, 3.0646F, 2.1166F);
			leftLeg.func_78792_a(leftbacklegup);
			setRotationAngle(leftbacklegup, 0.3491F, 0.0F, 0.0F);
			leftbacklegup.func_78784_a(0, 39).func_228303_a_(-0.9F, -2.1379F, -3.8835F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			leftbacklegdown = new ModelRenderer(this);
			leftbacklegdown.func_78793_a(1.45F, 7.6058F, 3.5653F);
			leftLeg.func_78792_a(leftbacklegdown);
			setRotationAngle(leftbacklegdown, 0.5236F, 0.0F, 0.0F);


			leftbacklegdown_r1 = new ModelRenderer(this);
			leftbacklegdown_r1.func_78793_a(-1.0F, -1.7789F, -0.3264F);
			leftbacklegdown.func_78792_a(leftbacklegdown_r1);
			// leftbacklegdown pitches +0.5236 rad (30 degrees) and this child -0.5236 about the
			// same axis, so the box keeps leftLeg's orientation while its position follows the
			// parent's swing arc.
			setRotationAngle(leftbacklegdown_r1, -0.5236F, 0.0F, 0.0F);
			leftbacklegdown_r1.func_78784_a(27, 20).func_228303_a_(-2.25F, 0.6244F, -2.0251F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			leftbacklegfoot = new ModelRenderer(this);
			leftbacklegfoot.func_78793_a(-0.9F, 12.3285F, 2.7251F);
			leftLeg.func_78792_a(leftbacklegfoot);
			setRotationAngle(leftbacklegfoot, 0.5236F, 0.0F, 0.0F);


			leftbacklegfoot_r1 = new ModelRenderer(this);
			leftbacklegfoot_r1.func_78793_a(0.799F, -7.0298F, 2.1033F);
			leftbacklegfoot.func_78792_a(leftbacklegfoot_r1);
			// The same cancelling pair is used for the foot, leaving the foot box level with
			// leftLeg.
			setRotationAngle(leftbacklegfoot_r1, -0.5236F, 0.0F, 0.0F);
			leftbacklegfoot_r1.func_78784_a(0, 0).func_228303_a_(-1.995F, 7.2898F, -3.1717F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// rightLeg mirrors leftLeg with x offsets negated; its inner parts use the same
			// angles, since pitch-only rotations need no sign flip.
			rightLeg.func_78793_a(-4.5F, -14.0F, 8.0F);
			root.func_78792_a(rightLeg);


			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.2F, -1.0394F, 0.6236F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.1745F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(41, 45).func_228303_a_(-1.2F, -2.6282F, -3.9856F, 3.0F, 8.0F, 6.0F, 0.0F, false);

			rightbacklegup = new ModelRenderer(this);
			rightbacklegup.func_78793_a(0.9F, 3.0646F, 2.1166F);
			rightLeg.func_78792_a(rightbacklegup);
			setRotationAngle(rightbacklegup, 0.3491F, 0.0F, 0.0F);
			rightbacklegup.func_78784_a(0, 36).func_228303_a_(-1.95F, -2.1379F, -3.8835F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			rightbacklegdown = new ModelRenderer(this);
			rightbacklegdown.func_78793_a(-1.45F, 7.6058F, 3.5653F);
			rightLeg.func_78792_a(rightbacklegdown);
			setRotationAngle(rightbacklegdown, 0.5236F, 0.0F, 0.0F);


			rightbacklegdown_r1 = new ModelRenderer(this);
			rightbacklegdown_r1.func_78793_a(1.0F, -1.7789F, -0.3264F);
			rightbacklegdown.func_78792_a(rightbacklegdown_r1);
			setRotationAngle(rightbacklegdown_r1, -0.5236F, 0.0F, 0.0F);
			rightbacklegdown_r1.func_78784_a(33, 39).func_228303_a_(-0.35F, 0.6244F, -2.0251F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			rightbacklegfoot = new ModelRenderer(this);
			rightbacklegfoot.func_78793_a(0.9F, 12.3285F, 2.7251F);
			rightLeg.func_78792_a(rightbacklegfoot);
			setRotationAngle(rightbacklegfoot, 0.5236F, 0.0F, 0.0F);


			rightbacklegfoot_r1 = new ModelRenderer(this);
			rightbacklegfoot_r1.func_78793_a(-0.799F, -7.0298F, 2.1033F);
			rightbacklegfoot.func_78792_a(rightbacklegfoot_r1);
			setRotationAngle(rightbacklegfoot_r1, -0.5236F, 0.0F, 0.0F);
			rightbacklegfoot_r1.func_78784_a(0, 0).func_228303_a_(-1.197F, 7.2898F, -3.1717F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * All draw calls go through root, which recurses into the whole tree; the light, overlay
		 * and color values are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles outright, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Angles come from a cosine of limbSwing scaled by limbSwingAmount, so with
		 * limbSwingAmount 0 every limb returns to angle 0. With limbSwing 0 and limbSwingAmount 1,
		 * leftArm and rightLeg get 1 rad while rightArm and leftLeg get -1 rad. The arm cosines
		 * repeat every 2π / 0.6662 ≈ 9.43 units of limbSwing and the leg cosines every 2π ≈ 6.28.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π gives cos(x + π) = -cos(x), so rightArm always holds the negative of
			// leftArm's angle.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0F factor makes leftLeg always the negative of rightLeg's angle.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
