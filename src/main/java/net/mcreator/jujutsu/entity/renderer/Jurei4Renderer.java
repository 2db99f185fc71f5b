/*
 * Registers a client-side renderer for one entity type and defines the mesh it draws. A nested
 * handler, on the model registry event, binds a MobRenderer factory to the type held in
 * Jurei4Entity.entity. Each renderer gets its own Modeljurei4, one fixed texture and a 0.5 shadow.
 * The model builds its whole mesh once, in its constructor, as a tree of ModelRenderer parts under
 * a single root: each part gets a pivot relative to its parent, is linked to that parent, may be
 * rotated, and is filled with textured boxes on a 128 by 128 sheet. Drawing starts at root only,
 * and the pose method rewrites just the pitch of the two arms and two legs, which carries all of
 * their child parts along.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.Jurei4Entity;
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
 * Holds only the two nested classes. It is marked client-only, so code that also runs on a
 * dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Jurei4Renderer {

	/**
	 * Listener for the model registry event. Its one method stores a renderer factory with the
	 * rendering registry, which later calls the lambda to build the renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The renderer is keyed on whatever Jurei4Entity.entity holds when this event fires, so
		 * that field has to hold the entity type by then.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a new renderer each time it is
			// called. No model or texture is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(Jurei4Entity.entity, renderManager -> {
				// Each renderer made here builds its own Modeljurei4, so the constructor's large
				// part tree is built once per renderer and not once per entity; 0.5f is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modeljurei4(), 0.5f) {
					// The only override. Every instance is drawn with the one texture below,
					// whichever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves in the jujutsu namespace to textures/entities/jurei4.png under
						// the mod's assets. The image layout must match the texture offsets set in
						// the model, or faces sample the wrong pixels.
						return new ResourceLocation("jujutsu:textures/entities/jurei4.png");
					}
				};
			});
		}
	}

	/**
	 * Entity model whose geometry is fixed in the constructor. Every field is one node of a
	 * ModelRenderer tree. Nodes whose names end in _rN exist to give a group of boxes its own
	 * rotation about its own pivot, since a ModelRenderer applies a single rotation to all of its
	 * boxes. After construction, only the pitch of the four limb fields changes.
	 */
	public static class Modeljurei4 extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part drawn directly. Its pivot is added to every
		 * descendant's pivot.
		 */
		private final ModelRenderer root;
		/**
		 * Head part. The pose method never rotates it, so it and the bone53 and bone54 groups stay
		 * as built.
		 */
		private final ModelRenderer head;
		/**
		 * Three rotated sub-nodes of the head, all pitched by -0.3054. The first two also take
		 * opposite yaws.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		/**
		 * Pair of head groups with opposite yaw. Each wraps one rotated child, so the group pivot
		 * and the rotation pivot can differ.
		 */
		private final ModelRenderer bone53;
		private final ModelRenderer bone53_r1;
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		/**
		 * Body part, one unit behind the head pivot (z -10 against -11). It parents the two rows
		 * under bone44 and the rear group bone28.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		/**
		 * Carries bone37 to bone43 directly and bone46 to bone52 through bone45. Neither bone44
		 * nor bone45 is rotated, so both only offset.
		 */
		private final ModelRenderer bone44;
		private final ModelRenderer bone37;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone37_r2;
		private final ModelRenderer bone37_r3;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone39;
		private final ModelRenderer bone39_r1;
		private final ModelRenderer bone39_r2;
		private final ModelRenderer bone39_r3;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone41;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone41_r3;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone43_r2;
		private final ModelRenderer bone43_r3;
		/**
		 * Intermediate group with a zero pivot and no rotation. It only gathers the second row
		 * under bone44.
		 */
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone46_r3;
		private final ModelRenderer bone47;
		private final ModelRenderer bone47_r1;
		private final ModelRenderer bone47_r2;
		private final ModelRenderer bone47_r3;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone48_r2;
		private final ModelRenderer bone48_r3;
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone49_r2;
		private final ModelRenderer bone49_r3;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone51;
		private final ModelRenderer bone51_r1;
		private final ModelRenderer bone51_r2;
		private final ModelRenderer bone51_r3;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		/**
		 * Rear group on the body that is pitched as a whole. Its three children tilt further about
		 * the same point.
		 */
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone28_r3;
		/**
		 * Limb at positive x. Its boxes live in four rotated children, and bone9 hangs a further
		 * cluster of small parts from it.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		/**
		 * Cluster under rightArm. bone9 is its rotated base, bone8 and bone4 to bone7 are small
		 * sub-groups, and bone, with bone2 and bone3, holds the larger boxes.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		/**
		 * Counterpart of rightArm at negative x. bone10 to bone18 mirror bone9, bone8, bone7 to
		 * bone4, bone, bone2 and bone3 in that order.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone11_r3;
		private final ModelRenderer bone11_r4;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r3;
		private final ModelRenderer bone16_r4;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone17_r2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone18_r2;
		/**
		 * Limb at positive x with eight rotated children, a cluster under bone19 and a stack of
		 * pitched boxes under bone29.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer rightLeg_r7;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone20_r3;
		private final ModelRenderer bone21;
		private final ModelRenderer bone21_r1;
		private final ModelRenderer bone21_r2;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone23_r1;
		private final ModelRenderer bone23_r2;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone25;
		private final ModelRenderer bone25_r1;
		private final ModelRenderer bone25_r2;
		private final ModelRenderer bone25_r3;
		private final ModelRenderer bone25_r4;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone26_r2;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer bone27_r2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone29_r1;
		private final ModelRenderer bone29_r2;
		private final ModelRenderer bone29_r3;
		private final ModelRenderer bone29_r4;
		private final ModelRenderer bone29_r5;
		private final ModelRenderer bone29_r6;
		private final ModelRenderer bone29_r7;
		/**
		 * Counterpart of rightLeg at negative x. bone30 to bone36 plus bone55 and bone56 match
		 * bone19 to bone27, and bone57 matches bone29.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer leftLeg_r8;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone31_r2;
		private final ModelRenderer bone31_r3;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone33;
		private final ModelRenderer bone33_r1;
		private final ModelRenderer bone33_r2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone35;
		private final ModelRenderer bone35_r1;
		private final ModelRenderer bone35_r2;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone36_r3;
		private final ModelRenderer bone36_r4;
		/**
		 * Declared last but placed in the leftLeg branch. Declaration order has no effect; only
		 * the parent links made in the constructor decide where a part sits.
		 */
		private final ModelRenderer bone55;
		private final ModelRenderer bone55_r1;
		private final ModelRenderer bone55_r2;
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		private final ModelRenderer bone56_r2;
		private final ModelRenderer bone57;
		private final ModelRenderer bone57_r1;
		private final ModelRenderer bone57_r2;
		private final ModelRenderer bone57_r3;
		private final ModelRenderer bone57_r4;
		private final ModelRenderer bone57_r5;
		private final ModelRenderer bone57_r6;
		private final ModelRenderer bone57_r7;

		/**
		 * Builds the entire tree in one pass. Inside each block a part must be created before it
		 * is linked or given boxes. A child's pivot is read in its parent's frame, after the
		 * parent's own rotation, so moving a parent moves its whole subtree. All rotation values
		 * are radians.
		 */
		public Modeljurei4() {
			// Sheet size, set before any part is created, because each ModelRenderer copies the
			// model's texture size when it is constructed and its boxes compute their UVs from
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root sits at y 24, so a child pivot at y -16 lands at 24 - 16 = 8 in model space.
			// Root itself has no boxes and no rotation.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// Head pivot 16 units up the negative y axis from root and 11 units toward negative z.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, -11.0F);
			root.func_78792_a(head);
			// The offset call sets where the next box's texture starts and returns the same part,
			// which is why every box is chained after its own offset. Box arguments are the
			// minimum corner relative to the pivot, the x, y and z sizes, an inflation of 0 and no
			// mirroring. This 8 by 6 by 7 block spans x -4.1 to 3.9, centred on x -0.1.
			head.func_78784_a(0, 0).func_228303_a_(-4.1F, -5.1439F, -7.3197F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			// A box unwraps to 2*(w+d) columns and d+h rows. Here that is 2*(8+0) = 16 columns
			// from 112, ending at column 127 on the sheet's right edge, and 9 rows from 13.
			head.func_78784_a(112, 13).func_228303_a_(-4.1F, -6.8939F, 0.4303F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			// A depth of 0 makes these flat panels. They all lie in the plane z 0.4303, just
			// behind the main block, which ends at z -7.3197 + 7 = -0.3197.
			head.func_78784_a(0, 0).func_228303_a_(-5.1F, -5.3939F, 0.4303F, 10.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.6F, -6.1439F, 0.4303F, 9.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.1F, -7.1439F, 0.4303F, 6.0F, 0.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.6F, -4.6439F, -7.3197F, 7.0F, -1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.1F, -4.8939F, -7.3197F, 6.0F, -1.0F, 7.0F, 0.0F, false);
			// At offset (95, 8), an 8 by 1 by 7 box needs 2*(8+7) = 30 columns (95 to 124) and 7+1
			// = 8 rows (8 to 15).
			head.func_78784_a(95, 8).func_228303_a_(-4.1F, -7.0439F, -6.8197F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(97, 16).func_228303_a_(-3.35F, -6.4439F, -6.8197F, 6.0F, -1.0F, 7.0F, 0.0F, false);
			// Side plates: a 1-wide box at x 3.9 here and its partner at x -5.1 further down, both
			// 9 high and 7 deep, bracket the main block's x range of -4.1 to 3.9.
			head.func_78784_a(99, 9).func_228303_a_(3.9F, -6.2439F, -6.8197F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			// Zero-width panels 11 high at x 4.9 and -5.4, outside the side plates.
			head.func_78784_a(91, 2).func_228303_a_(4.9F, -5.7439F, -6.8197F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			head.func_78784_a(106, 2).func_228303_a_(-5.4F, -5.7439F, -6.8197F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			head.func_78784_a(103, 10).func_228303_a_(-5.1F, -6.2439F, -6.8197F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(103, 7).func_228303_a_(3.9F, -6.2439F, -6.8197F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			// Several small cubes here come in pairs at x -5.1 and 3.9 with equal y and z, which
			// makes each pair symmetric about x -0.1. The pair at -5.35 and 4.15 is centred on
			// -0.1 as well.
			head.func_78784_a(110, 16).func_228303_a_(-5.1F, 1.7561F, -6.8197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(108, 15).func_228303_a_(3.9F, 1.7561F, -6.8197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(106, 15).func_228303_a_(-5.1F, 1.2561F, -4.0697F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(111, 17).func_228303_a_(3.9F, 1.2561F, -4.0697F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 23).func_228303_a_(-5.35F, 0.7561F, -0.5697F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(108, 16).func_228303_a_(4.15F, 0.7561F, -0.5697F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(108, 16).func_228303_a_(-5.1F, 1.5061F, -2.3197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(108, 16).func_228303_a_(-5.1F, 1.7561F, -5.3197F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(124, 21).func_228303_a_(3.9F, 1.7561F, -5.3197F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Offset (37, 86) with sizes 7, 2, 7 covers columns 37 to 64 and rows 86 to 94.
			head.func_78784_a(37, 86).func_228303_a_(-3.6F, 0.6561F, -7.3197F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			// Narrower at 5 wide, and 0.025 further toward positive z than the blocks above it (z
			// -7.2947 against -7.3197).
			head.func_78784_a(0, 0).func_228303_a_(-2.85F, 2.3811F, -7.2947F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			// head_r1 and head_r2 share y, z and pitch but take opposite x (±2.6289) and opposite
			// yaw (±0.2618 rad, about 15 degrees). Their pivots sit 14.3275 along y from the head
			// pivot, so their box offsets are large negatives.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.6289F, 14.3275F, 7.8787F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3054F, 0.2618F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.082F, -9.184F, -19.274F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.6289F, 14.3275F, 7.8787F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3054F, -0.2618F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.82F, -9.184F, -19.274F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// head_r3 is centred on x 0 and only pitched. Its pivot y of 15.3561 plus the box
			// corner y of -14.924 gives 0.4321 in head space before the rotation.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 15.3561F, 8.7603F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.3054F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-0.82F, -14.924F, -20.914F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Adding head's (0, -16, -11) to this pivot gives (0, 0, 1) relative to root. That is
			// why the child's box offsets near -16 are needed to bring the geometry back up to
			// head height.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 16.0F, 12.0F);
			head.func_78792_a(bone53);

			bone53_r1 = new ModelRenderer(this);
			bone53_r1.func_78793_a(0.0F, -0.6439F, -3.2397F);
			bone53.func_78792_a(bone53_r1);
			// Pitch -0.1745 rad (about -10 degrees) and yaw -0.7854 (about -45 degrees). bone54_r1
			// uses the same pitch with yaw +0.7854.
			setRotationAngle(bone53_r1, -0.1745F, -0.7854F, 0.0F);
			// Offset (113, 119) with sizes 1, 1, 2 needs 2*(1+2) = 6 columns and 3 rows, ending at
			// column 118 and row 121, inside the 128 sheet.
			bone53_r1.func_78784_a(113, 119).func_228303_a_(-9.247F, -15.539F, -17.638F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Offset (8, 120) with a 2-unit cube needs 8 columns and 4 rows, reaching row 123, one
			// of the offsets nearest the sheet's bottom edge.
			bone53_r1.func_78784_a(8, 120).func_228303_a_(-9.662F, -16.154F, -17.374F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Counterpart of bone53 with the same pivot. Only the child's yaw sign and the x of
			// its boxes, positive here, differ.
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 16.0F, 12.0F);
			head.func_78792_a(bone54);

			bone54_r1 = new ModelRenderer(this);
			bone54_r1.func_78793_a(0.0F, -0.6439F, -3.2397F);
			bone54.func_78792_a(bone54_r1);
			setRotationAngle(bone54_r1, -0.1745F, 0.7854F, 0.0F);
			// Offset (112, 120) with sizes 1, 1, 2 uses columns 112 to 117 and rows 120 to 122.
			bone54_r1.func_78784_a(112, 120).func_228303_a_(8.017F, -15.539F, -17.638F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Offset (9, 118) with a 2-unit cube uses columns 9 to 16 and rows 118 to 121.
			bone54_r1.func_78784_a(9, 118).func_228303_a_(7.202F, -16.154F, -17.374F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Together with root this gives (0, 8, -10) in model space, at head height and one
			// unit behind the head pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, -10.0F);
			root.func_78792_a(body);
			// Main 9 by 6 by 8 block spanning x -4.5 to 4.5, y -3 to 3 and z 0 to 8. It is centred
			// on the pivot in x and y and extends only toward positive z.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);
			// Flat 5 by 4 panel at z -0.6, just in front of the block's z 0 face.
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.25F, -0.6F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			// Placed at x -0.25, just past the block's y -3 face. The boxes after it step z from
			// 7.5 down to 0.5, one per unit of the block's 8-unit depth.
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.35F, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 7.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 6.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 5.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 4.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.6F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// The pivot lies 19.1395 along y and 10 along z from the body pivot. Box y -22.3
			// brings the geometry back, since 19.1395 - 22.3 = -3.1605, close to the block's -3
			// face. The roll of -0.1309 rad (about -7.5 degrees) turns the boxes about this
			// distant pivot.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.1717F, 19.1395F, 10.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.1309F);
			// Box z values of -2.5 to -9.5 plus the pivot's z of 10 give 7.5 down to 0.5, matching
			// the row on the body itself.
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -2.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -3.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -4.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -5.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -6.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -7.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -8.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -22.3F, -9.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Opposite-side counterpart with pivot x -0.1717 and roll +0.1309. Its boxes start at
			// x -2.55 and run 2 units to -0.55.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.1717F, 19.1395F, 10.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.1309F);
			// Same eight z positions as body_r1 but listed from -9.5 upward. List order does not
			// change what is drawn.
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -9.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -8.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -7.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -6.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -5.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -4.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -3.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-2.55F, -22.3F, -2.5F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Body's (0, -16, -10) plus this pivot gives (0, 0, 6) relative to root. The row
			// groups below add their own z offsets to that.
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 16.0F, 16.0F);
			body.func_78792_a(bone44);

			// bone37 to bone43 are seven groups that differ only in their z pivot, from -6 to 0 in
			// steps of one. bone37's z relative to root is 6 - 6 = 0 and bone43's is 6.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, -6.0F);
			bone44.func_78792_a(bone37);

			// The three children of each group follow one pattern. r1 rolls -0.0436 rad (about
			// -2.5 degrees), r2 -0.1745 (-10 degrees) and r3 -0.3054 (-17.5 degrees), each about
			// its own pivot.
			bone37_r1 = new ModelRenderer(this);
			bone37_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone37.func_78792_a(bone37_r1);
			setRotationAngle(bone37_r1, 0.0F, 0.0F, -0.0436F);
			// With the pivot at x -3.276, this 1-wide box starts at 4.1 - 3.276 = 0.824 and ends
			// at 1.824 in bone37's frame before the roll.
			bone37_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone37_r2 = new ModelRenderer(this);
			bone37_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone37.func_78792_a(bone37_r2);
			setRotationAngle(bone37_r2, 0.0F, 0.0F, -0.1745F);
			// r2's box starts at x 3.7 from a pivot at x -0.0172, which is 3.6828 before its roll.
			bone37_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone37_r3 = new ModelRenderer(this);
			bone37_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone37.func_78792_a(bone37_r3);
			setRotationAngle(bone37_r3, 0.0F, 0.0F, -0.3054F);
			// r3's box is 2 wide, starts at x 7.1 from a pivot at x 0, and reaches furthest of the
			// three.
			bone37_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Same three children as bone37, one unit further along z. The copies share every
			// value except the group pivot, so editing one child alone makes it differ from the
			// other six.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, -5.0F);
			bone44.func_78792_a(bone38);

			bone38_r1 = new ModelRenderer(this);
			bone38_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone38.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, 0.0F, 0.0F, -0.0436F);
			bone38_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone38.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, 0.0F, 0.0F, -0.1745F);
			bone38_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone38.func_78792_a(bone38_r3);
			setRotationAngle(bone38_r3, 0.0F, 0.0F, -0.3054F);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -4, which is z 2 relative to root.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, -4.0F);
			bone44.func_78792_a(bone39);

			bone39_r1 = new ModelRenderer(this);
			bone39_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone39.func_78792_a(bone39_r1);
			setRotationAngle(bone39_r1, 0.0F, 0.0F, -0.0436F);
			bone39_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone39_r2 = new ModelRenderer(this);
			bone39_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone39.func_78792_a(bone39_r2);
			setRotationAngle(bone39_r2, 0.0F, 0.0F, -0.1745F);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone39_r3 = new ModelRenderer(this);
			bone39_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone39.func_78792_a(bone39_r3);
			setRotationAngle(bone39_r3, 0.0F, 0.0F, -0.3054F);
			bone39_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -3, which is z 3 relative to root.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, -3.0F);
			bone44.func_78792_a(bone40);

			bone40_r1 = new ModelRenderer(this);
			bone40_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone40.func_78792_a(bone40_r1);
			setRotationAngle(bone40_r1, 0.0F, 0.0F, -0.0436F);
			bone40_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone40_r2 = new ModelRenderer(this);
			bone40_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone40.func_78792_a(bone40_r2);
			setRotationAngle(bone40_r2, 0.0F, 0.0F, -0.1745F);
			bone40_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone40_r3 = new ModelRenderer(this);
			bone40_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone40.func_78792_a(bone40_r3);
			setRotationAngle(bone40_r3, 0.0F, 0.0F, -0.3054F);
			bone40_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -2, which is z 4 relative to root.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, -2.0F);
			bone44.func_78792_a(bone41);

			bone41_r1 = new ModelRenderer(this);
			bone41_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone41.func_78792_a(bone41_r1);
			setRotationAngle(bone41_r1, 0.0F, 0.0F, -0.0436F);
			bone41_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone41_r2 = new ModelRenderer(this);
			bone41_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone41.func_78792_a(bone41_r2);
			setRotationAngle(bone41_r2, 0.0F, 0.0F, -0.1745F);
			bone41_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone41_r3 = new ModelRenderer(this);
			bone41_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone41.func_78792_a(bone41_r3);
			setRotationAngle(bone41_r3, 0.0F, 0.0F, -0.3054F);
			bone41_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -1, which is z 5 relative to root.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, -1.0F);
			bone44.func_78792_a(bone42);

			bone42_r1 = new ModelRenderer(this);
			bone42_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone42.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, 0.0F, 0.0F, -0.0436F);
			bone42_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone42.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, 0.0F, 0.0F, -0.1745F);
			bone42_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone42.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, 0.0F, 0.0F, -0.3054F);
			bone42_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z 0, the last of the seven, level with bone44 at z 6 relative to root.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone43);

			bone43_r1 = new ModelRenderer(this);
			bone43_r1.func_78793_a(-3.276F, 1.9607F, 0.0F);
			bone43.func_78792_a(bone43_r1);
			setRotationAngle(bone43_r1, 0.0F, 0.0F, -0.0436F);
			bone43_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone43_r2 = new ModelRenderer(this);
			bone43_r2.func_78793_a(-0.0172F, 2.1828F, 0.0F);
			bone43.func_78792_a(bone43_r2);
			setRotationAngle(bone43_r2, 0.0F, 0.0F, -0.1745F);
			bone43_r2.func_78784_a(0, 0).func_228303_a_(3.7F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone43_r3 = new ModelRenderer(this);
			bone43_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone43.func_78792_a(bone43_r3);
			setRotationAngle(bone43_r3, 0.0F, 0.0F, -0.3054F);
			bone43_r3.func_78784_a(0, 0).func_228303_a_(7.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// bone45 sits at bone44's pivot with no rotation, so bone46 to bone52 land at the same
			// z values as bone37 to bone43.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone45);

			// Pairs with bone37 at z -6. Its children use pivots at positive x and the positive
			// rolls 0.0436, 0.1745 and 0.3054.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, -6.0F);
			bone45.func_78792_a(bone46);

			bone46_r1 = new ModelRenderer(this);
			bone46_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone46.func_78792_a(bone46_r1);
			setRotationAngle(bone46_r1, 0.0F, 0.0F, 0.0436F);
			// With the pivot at x 3.276, this box spans 3.276 - 5.1 = -1.824 to -0.824 before the
			// roll, the reflection of bone37_r1's 0.824 to 1.824.
			bone46_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone46_r2 = new ModelRenderer(this);
			bone46_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone46.func_78792_a(bone46_r2);
			setRotationAngle(bone46_r2, 0.0F, 0.0F, 0.1745F);
			bone46_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone46_r3 = new ModelRenderer(this);
			bone46_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone46.func_78792_a(bone46_r3);
			setRotationAngle(bone46_r3, 0.0F, 0.0F, 0.3054F);
			// r3's 2-wide box spans x -9.1 to -7.1, the reflection of bone37_r3's 7.1 to 9.1.
			bone46_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -5, paired with bone38.
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, -5.0F);
			bone45.func_78792_a(bone47);

			bone47_r1 = new ModelRenderer(this);
			bone47_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone47.func_78792_a(bone47_r1);
			setRotationAngle(bone47_r1, 0.0F, 0.0F, 0.0436F);
			bone47_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone47_r2 = new ModelRenderer(this);
			bone47_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone47.func_78792_a(bone47_r2);
			setRotationAngle(bone47_r2, 0.0F, 0.0F, 0.1745F);
			bone47_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone47_r3 = new ModelRenderer(this);
			bone47_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone47.func_78792_a(bone47_r3);
			setRotationAngle(bone47_r3, 0.0F, 0.0F, 0.3054F);
			bone47_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -4, paired with bone39.
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, -4.0F);
			bone45.func_78792_a(bone48);

			bone48_r1 = new ModelRenderer(this);
			bone48_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone48.func_78792_a(bone48_r1);
			setRotationAngle(bone48_r1, 0.0F, 0.0F, 0.0436F);
			bone48_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone48_r2 = new ModelRenderer(this);
			bone48_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone48.func_78792_a(bone48_r2);
			setRotationAngle(bone48_r2, 0.0F, 0.0F, 0.1745F);
			bone48_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone48_r3 = new ModelRenderer(this);
			bone48_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone48.func_78792_a(bone48_r3);
			setRotationAngle(bone48_r3, 0.0F, 0.0F, 0.3054F);
			bone48_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -3, paired with bone40.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, -3.0F);
			bone45.func_78792_a(bone49);

			bone49_r1 = new ModelRenderer(this);
			bone49_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone49.func_78792_a(bone49_r1);
			setRotationAngle(bone49_r1, 0.0F, 0.0F, 0.0436F);
			bone49_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone49_r2 = new ModelRenderer(this);
			bone49_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone49.func_78792_a(bone49_r2);
			setRotationAngle(bone49_r2, 0.0F, 0.0F, 0.1745F);
			bone49_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone49_r3 = new ModelRenderer(this);
			bone49_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone49.func_78792_a(bone49_r3);
			setRotationAngle(bone49_r3, 0.0F, 0.0F, 0.3054F);
			bone49_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -2, paired with bone41.
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, -2.0F);
			bone45.func_78792_a(bone50);

			bone50_r1 = new ModelRenderer(this);
			bone50_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone50.func_78792_a(bone50_r1);
			setRotationAngle(bone50_r1, 0.0F, 0.0F, 0.0436F);
			bone50_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone50_r2 = new ModelRenderer(this);
			bone50_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone50.func_78792_a(bone50_r2);
			setRotationAngle(bone50_r2, 0.0F, 0.0F, 0.1745F);
			bone50_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone50_r3 = new ModelRenderer(this);
			bone50_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone50.func_78792_a(bone50_r3);
			setRotationAngle(bone50_r3, 0.0F, 0.0F, 0.3054F);
			bone50_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z -1, paired with bone42.
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, -1.0F);
			bone45.func_78792_a(bone51);

			bone51_r1 = new ModelRenderer(this);
			bone51_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone51.func_78792_a(bone51_r1);
			setRotationAngle(bone51_r1, 0.0F, 0.0F, 0.0436F);
			bone51_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone51_r2 = new ModelRenderer(this);
			bone51_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone51.func_78792_a(bone51_r2);
			setRotationAngle(bone51_r2, 0.0F, 0.0F, 0.1745F);
			bone51_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone51_r3 = new ModelRenderer(this);
			bone51_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone51.func_78792_a(bone51_r3);
			setRotationAngle(bone51_r3, 0.0F, 0.0F, 0.3054F);
			bone51_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// Group pivot z 0, paired with bone43.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45.func_78792_a(bone52);

			bone52_r1 = new ModelRenderer(this);
			bone52_r1.func_78793_a(3.276F, 1.9607F, 0.0F);
			bone52.func_78792_a(bone52_r1);
			setRotationAngle(bone52_r1, 0.0F, 0.0F, 0.0436F);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone52_r2 = new ModelRenderer(this);
			bone52_r2.func_78793_a(0.0172F, 2.1828F, 0.0F);
			bone52.func_78792_a(bone52_r2);
			setRotationAngle(bone52_r2, 0.0F, 0.0F, 0.1745F);
			bone52_r2.func_78784_a(0, 0).func_228303_a_(-5.1F, -14.3F, -10.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			bone52_r3 = new ModelRenderer(this);
			bone52_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone52.func_78792_a(bone52_r3);
			setRotationAngle(bone52_r3, 0.0F, 0.0F, 0.3054F);
			bone52_r3.func_78784_a(0, 0).func_228303_a_(-9.1F, -14.3F, -10.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			// bone28 sits at (0, 14.1, 17) in body space, which is (0, -1.9, 7) relative to root.
			// It is pitched 0.3054 rad (about 17.5 degrees), and all three children share this
			// pivot.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 14.1F, 17.0F);
			body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3054F, 0.0F, 0.0F);

			// Each child first pitches -0.3491 rad (about -20 degrees). r1 and r3 then add
			// opposite yaws of ±0.2182 (about 12.5 degrees) and opposite rolls of ±0.5236 (30
			// degrees).
			bone28_r1 = new ModelRenderer(this);
			bone28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone28_r1);
			setRotationAngle(bone28_r1, -0.3491F, -0.2182F, -0.5236F);
			// A 3 by 0 by 10 box has zero height, so it is a flat sheet in the child's rotated x-z
			// plane.
			bone28_r1.func_78784_a(0, 0).func_228303_a_(5.2081F, -13.7763F, -10.2892F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			bone28_r2 = new ModelRenderer(this);
			bone28_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone28_r2);
			// r2 only pitches, so it stays on the centre line in x. Its boxes are listed out of z
			// order, which changes nothing.
			setRotationAngle(bone28_r2, -0.3491F, 0.0F, 0.0F);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -2.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -7.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -9.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -8.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -6.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -5.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -4.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -1.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -0.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Unlike its neighbours, this box is 10 units deep, running from z -9.0691 to 0.9309.
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -16.7529F, -9.0691F, 0.0F, 0.0F, 10.0F, 0.0F, false);
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -17.0029F, -3.0691F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// The largest box in the group, 7 by 5 by 11, spanning x -3.8 to 3.2 and z -10.7691 to
			// 0.2309 in r2's frame.
			bone28_r2.func_78784_a(0, 0).func_228303_a_(-3.8F, -16.0029F, -10.7691F, 7.0F, 5.0F, 11.0F, 0.0F, false);

			bone28_r3 = new ModelRenderer(this);
			bone28_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone28_r3);
			setRotationAngle(bone28_r3, -0.3491F, 0.2182F, 0.5236F);
			bone28_r3.func_78784_a(0, 0).func_228303_a_(-8.3081F, -13.7763F, -10.2892F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			// Pivot (4, -17, -7), which is (4, 7, -7) in model space. The pose method also assigns
			// this part's pitch field on every call, so the -0.2269 set here holds only until
			// posing runs.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -17.0F, -7.0F);
			root.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.2269F, 0.0F, 0.0F);

			// The arm's box groups use distant pivots with large offsets. For the 10-tall box
			// here, the corner lands at 13.0275 - 9.9905 = 3.037, -6.4797 + 11.4184 = 4.9387 and
			// -15.4251 + 13.6482 = -1.7769 in arm space, before the 0.0436 roll.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-9.9905F, 11.4184F, 13.6482F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.0436F);
			rightArm_r1.func_78784_a(0, 0).func_228303_a_(13.0275F, 3.1203F, -15.4251F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			// A 3 by 10 by 4 segment reaching y 3.5203. The flat 3 by 0 by 1 box above it shares
			// its corner x and z and sits at y 3.1203, 0.4 short of this box's far y end.
			rightArm_r1.func_78784_a(0, 0).func_228303_a_(13.0275F, -6.4797F, -15.4251F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			// Roll 0.0873 rad (about 5 degrees), twice rightArm_r1's, for a 1-wide strip beside
			// the main segment.
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-9.3553F, 10.743F, 13.6482F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, 0.0873F);
			rightArm_r2.func_78784_a(0, 0).func_228303_a_(15.1548F, -6.488F, -15.4251F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			// rightArm_r3 and rightArm_r4 share one pivot but roll -0.6109 and -0.7854 rad (about
			// -35 and -45 degrees). A ModelRenderer holds a single rotation, so two angles about
			// the same point need two nodes.
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-5.3538F, 14.0075F, 13.6482F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.6109F);
			rightArm_r3.func_78784_a(0, 0).func_228303_a_(11.9234F, -9.6055F, -15.4251F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-5.3538F, 14.0075F, 13.6482F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, -0.7854F);
			// A 4 by 10 by 4 box, the bulkiest in the arm.
			rightArm_r4.func_78784_a(0, 0).func_228303_a_(10.8331F, -7.333F, -15.4251F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Sits 16 along x and 15.6773 along y from the arm pivot, and rolls -1.5272 rad (about
			// -87.5 degrees) with a 0.2618 yaw, so everything under it is laid out in a nearly
			// quarter-turned frame. As a child of rightArm, it swings with the arm's pitch in the
			// pose method.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(16.0F, 15.6773F, -7.8799F);
			rightArm.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.2618F, -1.5272F);

			// Yaws 0.9599 rad (about 55 degrees) and rolls 0.2618 within bone9's frame. Its
			// children then yaw back by -0.7418, -0.4363 and -0.3927 rad.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.975F, -0.375F, 3.0F);
			bone9.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.9599F, 0.2618F);
			bone8.func_78784_a(0, 0).func_228303_a_(-5.6748F, -13.0234F, -0.7725F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-2.2416F, 0.0782F, 0.5716F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, -0.7418F, 0.0F);
			bone8_r1.func_78784_a(0, 0).func_228303_a_(-3.7701F, -13.1015F, -0.8456F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(-2.7904F, 0.0782F, 1.1466F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0F, -0.4363F, 0.0F);
			bone8_r2.func_78784_a(0, 0).func_228303_a_(-3.4252F, -13.1015F, -1.6202F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Differs from bone8_r4 only by an extra -0.1745 pitch and a slightly different pivot,
			// which is why it needs a node of its own.
			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(-3.1809F, -0.0564F, 1.9779F);
			bone8.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, -0.1745F, -0.3927F, 0.0F);
			bone8_r3.func_78784_a(0, 0).func_228303_a_(-3.3566F, -12.8331F, -1.8939F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(-3.3677F, 0.0782F, 2.4287F);
			bone8.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0F, -0.3927F, 0.0F);
			bone8_r4.func_78784_a(0, 0).func_228303_a_(-3.3566F, -13.1015F, -2.0746F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// bone7, bone6, bone5 and bone4 repeat one layout: a 1 by 0 by 1 tile at x -3.0979
			// plus two children yawed 0.7418 and 0.4363 rad. They sit at y offsets 4.075, 2.8,
			// 1.225 and 0 inside bone9, and bone6 and bone5 also shift 0.475 in x.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 4.075F, 0.0F);
			bone9.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-3.0979F, -13.819F, 3.2944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Child pivots and box z values vary slightly between the four copies (pivot z 2.3851
			// here, 1.9812, 1.7773 and 2.2398 in the others), so the copies are not exact
			// duplicates.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-0.9591F, 0.0535F, 2.3851F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.7418F, 0.0F);
			bone7_r1.func_78784_a(0, 0).func_228303_a_(-2.1383F, -13.8725F, -2.2254F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-0.4314F, 0.0535F, 2.9147F);
			bone7.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, 0.4363F, 0.0F);
			bone7_r2.func_78784_a(0, 0).func_228303_a_(-2.6709F, -13.8725F, -1.4102F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.475F, 2.8F, 0.0F);
			bone9.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(-3.0979F, -13.819F, 3.0944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-1.0542F, 0.0535F, 1.9812F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.7418F, 0.0F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.1383F, -13.8725F, -2.3004F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-0.4314F, 0.0535F, 2.7147F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, 0.4363F, 0.0F);
			bone6_r2.func_78784_a(0, 0).func_228303_a_(-2.6709F, -13.8725F, -1.6352F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.475F, 1.225F, 0.0F);
			bone9.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0979F, -13.819F, 3.0944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-1.1493F, 0.0535F, 1.7773F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.7418F, 0.0F);
			bone5_r1.func_78784_a(0, 0).func_228303_a_(-2.1383F, -13.8725F, -2.3754F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-0.4314F, 0.0535F, 2.7147F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.4363F, 0.0F);
			bone5_r2.func_78784_a(0, 0).func_228303_a_(-2.6709F, -13.8725F, -1.8602F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0979F, -13.819F, 3.1944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-0.9802F, 0.0535F, 2.2398F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.7418F, 0.0F);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.1382F, -13.8725F, -2.2254F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(-0.4314F, 0.0535F, 2.8147F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.4363F, 0.0F);
			bone4_r2.func_78784_a(0, 0).func_228303_a_(-2.6709F, -13.8725F, -1.4602F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Shares bone9's pivot exactly and has no rotation, so its boxes sit in bone9's own
			// frame. It also parents bone2 and bone3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone);
			// A 1 by 5 by 1 post at x -3.0979, the same x as the tiles in bone4 to bone7.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0979F, -13.819F, 4.6444F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0979F, -12.819F, 5.6444F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5979F, -11.9601F, 4.4818F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5979F, -12.0601F, 4.4818F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0979F, -12.887F, 7.5382F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Pitches +0.0873 rad (about 5 degrees). Pivot y -10.2042 plus box y 0.118 gives
			// -10.0862 before the rotation.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.1025F, -10.2042F, 8.6498F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-2.9955F, 0.118F, -3.1147F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Pitch -0.48 rad (about -27.5 degrees), the steepest tilt in this group, applied to a
			// flat 0 by 2 by 2 panel.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-0.1025F, -2.998F, 3.1881F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.48F, 0.0F, 0.0F);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-3.4955F, -10.8389F, -2.1584F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			// bone_r3 and bone_r4 share pitch -0.0873 but have separate pivots, so each needs its
			// own node.
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.1025F, 2.3378F, 8.3253F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.0873F, 0.0F, 0.0F);
			bone_r3.func_78784_a(0, 0).func_228303_a_(-3.4955F, -13.8639F, -2.2175F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-0.1025F, 0.2617F, 7.5168F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -0.0873F, 0.0F, 0.0F);
			bone_r4.func_78784_a(0, 0).func_228303_a_(-3.4955F, -13.8639F, -3.2175F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bone_r4.func_78784_a(0, 0).func_228303_a_(-2.9955F, -13.8639F, -3.0925F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone2 and bone3 pitch in opposite directions, -0.0873 and +0.0873. bone3 also sits
			// at y -24, so its children's pivots are measured from that point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-12.6025F, -4.5284F, 7.511F);
			bone2.func_78792_a(bone2_r1);
			// Rolls 1.5708 rad, a quarter turn. bone2_r2 rolls 1.0472, a sixth of a turn (60
			// degrees).
			setRotationAngle(bone2_r1, 0.0F, 0.0F, 1.5708F);
			bone2_r1.func_78784_a(0, 0).func_228303_a_(-8.8639F, -11.0045F, -4.0925F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-6.7268F, 0.3998F, 7.511F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.0F, 0.0F, 1.0472F);
			bone2_r2.func_78784_a(0, 0).func_228303_a_(-10.3799F, -11.3378F, -4.0925F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone3_r1's pivot y of 5.6312 is relative to bone3 at -24, so it sits at -18.3688 in
			// bone's frame before bone3's pitch applies.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-12.6025F, 5.6312F, 7.4145F);
			bone3.func_78792_a(bone3_r1);
			// Rolls -1.5708 here and -1.0472 in bone3_r2, the opposites of bone2's children.
			setRotationAngle(bone3_r1, 0.0F, 0.0F, -1.5708F);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-9.118F, 10.0045F, -4.1147F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-6.7268F, 0.703F, 7.4145F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0F, 0.0F, -1.0472F);
			bone3_r2.func_78784_a(0, 0).func_228303_a_(-10.5999F, 10.4648F, -4.1147F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Pivot x -4 instead of 4, with the same -0.2269 pitch, which the pose method likewise
			// overwrites.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -17.0F, -7.0F);
			root.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.2269F, 0.0F, 0.0F);

			// Rolls are the negatives of rightArm's children (-0.0436, -0.0873, 0.6109, 0.7854)
			// and the pivot x values are negated. The pivot y and z here are 11.1924 and 14.0781,
			// against 11.4184 and 13.6482 on rightArm.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(9.9905F, 11.1924F, 14.0781F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.0436F);
			leftArm_r1.func_78784_a(0, 0).func_228303_a_(-16.6275F, 3.1203F, -15.4251F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 0).func_228303_a_(-16.0275F, -6.4797F, -15.4251F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(9.3553F, 10.517F, 14.0781F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, -0.0873F);
			leftArm_r2.func_78784_a(0, 0).func_228303_a_(-16.1548F, -6.488F, -15.4251F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(5.3538F, 13.7815F, 14.0781F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, 0.6109F);
			leftArm_r3.func_78784_a(0, 0).func_228303_a_(-13.6234F, -9.6055F, -15.4251F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(5.3538F, 13.7815F, 14.0781F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.0F, 0.0F, 0.7854F);
			leftArm_r4.func_78784_a(0, 0).func_228303_a_(-14.8331F, -7.3331F, -15.4251F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Mirrors bone9 with x -16, yaw -0.2618 and roll +1.5272. Its pivot y and z are
			// 15.4513 and -7.4499, against bone9's 15.6773 and -7.8799.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-16.0F, 15.4513F, -7.4499F);
			leftArm.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.2618F, 1.5272F);

			// Mirrors bone8 with negated x, yaw and roll. Its children yaw +0.7418, +0.4363 and
			// +0.3927.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.975F, -0.375F, 3.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.9599F, -0.2618F);
			bone11.func_78784_a(0, 0).func_228303_a_(4.6748F, -13.0234F, -0.7725F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(2.2416F, 0.0782F, 0.5716F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 0.7418F, 0.0F);
			bone11_r1.func_78784_a(0, 0).func_228303_a_(2.7701F, -13.1016F, -0.8456F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(2.7904F, 0.0782F, 1.1466F);
			bone11.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, 0.0F, 0.4363F, 0.0F);
			bone11_r2.func_78784_a(0, 0).func_228303_a_(2.4252F, -13.1016F, -1.6202F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone11_r3 = new ModelRenderer(this);
			bone11_r3.func_78793_a(3.1809F, -0.0564F, 1.9779F);
			bone11.func_78792_a(bone11_r3);
			setRotationAngle(bone11_r3, -0.1745F, 0.3927F, 0.0F);
			bone11_r3.func_78784_a(0, 0).func_228303_a_(2.6316F, -12.8331F, -1.8939F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone11_r4 = new ModelRenderer(this);
			bone11_r4.func_78793_a(3.3677F, 0.0782F, 2.4287F);
			bone11.func_78792_a(bone11_r4);
			setRotationAngle(bone11_r4, 0.0F, 0.3927F, 0.0F);
			bone11_r4.func_78784_a(0, 0).func_228303_a_(2.6316F, -13.1016F, -2.0746F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// bone12 to bone15 mirror bone7 to bone4. They keep the y offsets 4.075, 2.8, 1.225
			// and 0, use x shifts of -0.475 where the right side uses +0.475, and negate the child
			// yaws.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 4.075F, 0.0F);
			bone10.func_78792_a(bone12);
			bone12.func_78784_a(0, 0).func_228303_a_(2.0979F, -13.819F, 3.2944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.9591F, 0.0535F, 2.3851F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0F, -0.7418F, 0.0F);
			bone12_r1.func_78784_a(0, 0).func_228303_a_(1.1383F, -13.8725F, -2.2254F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(0.4314F, 0.0535F, 2.9147F);
			bone12.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, 0.0F, -0.4363F, 0.0F);
			bone12_r2.func_78784_a(0, 0).func_228303_a_(1.6709F, -13.8725F, -1.4102F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.475F, 2.8F, 0.0F);
			bone10.func_78792_a(bone13);
			bone13.func_78784_a(0, 0).func_228303_a_(2.0979F, -13.819F, 3.0944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(1.0542F, 0.0535F, 1.9812F);
			bone13.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 0.0F, -0.7418F, 0.0F);
			bone13_r1.func_78784_a(0, 0).func_228303_a_(1.1383F, -13.8725F, -2.3004F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(0.4314F, 0.0535F, 2.7147F);
			bone13.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 0.0F, -0.4363F, 0.0F);
			bone13_r2.func_78784_a(0, 0).func_228303_a_(1.6709F, -13.8725F, -1.6352F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.475F, 1.225F, 0.0F);
			bone10.func_78792_a(bone14);
			bone14.func_78784_a(0, 0).func_228303_a_(2.0979F, -13.819F, 3.0944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(1.1493F, 0.0535F, 1.7772F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 0.0F, -0.7418F, 0.0F);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(1.1383F, -13.8725F, -2.3754F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(0.4314F, 0.0535F, 2.7147F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 0.0F, -0.4363F, 0.0F);
			bone14_r2.func_78784_a(0, 0).func_228303_a_(1.6709F, -13.8725F, -1.8602F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone15);
			bone15.func_78784_a(0, 0).func_228303_a_(2.0979F, -13.819F, 3.1944F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(0.9802F, 0.0535F, 2.2398F);
			bone15.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, 0.0F, -0.7418F, 0.0F);
			bone15_r1.func_78784_a(0, 0).func_228303_a_(1.1382F, -13.8725F, -2.2254F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone15_r2 = new ModelRenderer(this);
			bone15_r2.func_78793_a(0.4314F, 0.0535F, 2.8147F);
			bone15.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, 0.0F, -0.4363F, 0.0F);
			bone15_r2.func_78784_a(0, 0).func_228303_a_(1.6709F, -13.8725F, -1.4602F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Mirrors bone at bone10's pivot. The post spans x 2.0979 to 3.0979, the reflection of
			// bone's -3.0979 to -2.0979, and the child pivot x values are negated.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone16);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0979F, -13.819F, 4.6444F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0979F, -12.819F, 5.6444F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(1.5979F, -11.9601F, 4.4818F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(1.5979F, -12.0601F, 4.4818F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0979F, -12.887F, 7.5382F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(0.1025F, -10.2042F, 8.6498F);
			bone16.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 0.0873F, 0.0F, 0.0F);
			bone16_r1.func_78784_a(0, 0).func_228303_a_(1.9955F, 0.118F, -3.1147F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(0.1025F, -2.998F, 3.1881F);
			bone16.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, -0.48F, 0.0F, 0.0F);
			bone16_r2.func_78784_a(0, 0).func_228303_a_(2.9955F, -10.8389F, -2.1584F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone16_r3 = new ModelRenderer(this);
			bone16_r3.func_78793_a(0.1025F, 2.3378F, 8.3253F);
			bone16.func_78792_a(bone16_r3);
			setRotationAngle(bone16_r3, -0.0873F, 0.0F, 0.0F);
			bone16_r3.func_78784_a(0, 0).func_228303_a_(2.9955F, -13.8639F, -2.2175F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			bone16_r4 = new ModelRenderer(this);
			bone16_r4.func_78793_a(0.1025F, 0.2617F, 7.5168F);
			bone16.func_78792_a(bone16_r4);
			setRotationAngle(bone16_r4, -0.0873F, 0.0F, 0.0F);
			bone16_r4.func_78784_a(0, 0).func_228303_a_(2.9955F, -13.8639F, -3.2175F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bone16_r4.func_78784_a(0, 0).func_228303_a_(1.9955F, -13.8639F, -3.0925F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone17 and bone18 mirror bone2 and bone3, keeping the same pitches and negating the
			// child rolls.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.0873F, 0.0F, 0.0F);

			bone17_r1 = new ModelRenderer(this);
			bone17_r1.func_78793_a(12.6025F, -4.5284F, 7.511F);
			bone17.func_78792_a(bone17_r1);
			setRotationAngle(bone17_r1, 0.0F, 0.0F, -1.5708F);
			bone17_r1.func_78784_a(0, 0).func_228303_a_(7.8639F, -11.0045F, -4.0925F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone17_r2 = new ModelRenderer(this);
			bone17_r2.func_78793_a(6.7268F, 0.3998F, 7.511F);
			bone17.func_78792_a(bone17_r2);
			setRotationAngle(bone17_r2, 0.0F, 0.0F, -1.0472F);
			bone17_r2.func_78784_a(0, 0).func_228303_a_(9.3799F, -11.3378F, -4.0925F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Lifted to y -24 like bone3, so bone18_r1's pivot y of 5.6312 again sits at -18.3688
			// in bone16's frame.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -24.0F, 0.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);

			bone18_r1 = new ModelRenderer(this);
			bone18_r1.func_78793_a(12.6025F, 5.6312F, 7.4145F);
			bone18.func_78792_a(bone18_r1);
			setRotationAngle(bone18_r1, 0.0F, 0.0F, 1.5708F);
			bone18_r1.func_78784_a(0, 0).func_228303_a_(8.118F, 10.0045F, -4.1147F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone18_r2 = new ModelRenderer(this);
			bone18_r2.func_78793_a(6.7268F, 0.703F, 7.4145F);
			bone18.func_78792_a(bone18_r2);
			setRotationAngle(bone18_r2, 0.0F, 0.0F, 1.0472F);
			bone18_r2.func_78784_a(0, 0).func_228303_a_(9.5999F, 10.4648F, -4.1147F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Pivot (4, -15, 7), 14 units along z from the arm pivots at -7. It is pitched 0.1745
			// and rolled -0.3927 rad (about 10 and -22.5 degrees). The pose method replaces the
			// pitch but leaves the roll.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.0F, -15.0F, 7.0F);
			root.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, 0.1745F, 0.0F, -0.3927F);
			// Core 4 by 9 by 4 block spanning x -2.7239 to 1.2761 and y 0.1134 to 9.1134. The
			// boxes that follow overlap it.
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.7239F, 0.1134F, -2.8766F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-1.7239F, 0.1134F, -3.2766F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-1.4239F, 0.1134F, -3.1766F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.3239F, -1.0866F, -2.6766F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-1.9239F, -0.6866F, -2.9766F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.7239F, -0.9866F, -2.2766F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-1.3239F, -0.2866F, -2.2766F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(0.0761F, -0.1866F, -2.2766F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// rightLeg_r1 and rightLeg_r2 share the roll -0.3491 rad (about -20 degrees) but have
			// different pivots, so each box turns about its own point.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(1.6323F, 6.6112F, -4.7953F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, -0.3491F);
			// Corner at 1.6323 - 2.1124 = -0.4801, 6.6112 - 8.9277 = -2.3165 and -4.7953 + 2.5187
			// = -2.2766 in leg space before the roll. That z matches the -2.2766 used by the leg's
			// own small boxes.
			rightLeg_r1.func_78784_a(0, 0).func_228303_a_(-2.1124F, -8.9277F, 2.5187F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-1.4759F, 14.7839F, -4.7953F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, 0.0F, -0.3491F);
			rightLeg_r2.func_78784_a(0, 0).func_228303_a_(2.5876F, -15.6277F, 2.5187F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			// rightLeg_r3, r4, r7 and r8 pitch 1.6581, 1.5708, 1.1781 and 0.8727 rad (about 95,
			// 90, 67.5 and 50 degrees). Each 3-wide box starts at x -16.148 + 13.5241 = -2.6239 in
			// leg space.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(13.5241F, 2.6533F, 21.1385F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 1.6581F, 0.0F, 0.0F);
			rightLeg_r3.func_78784_a(0, 0).func_228303_a_(-16.148F, -20.1174F, -7.2772F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(13.5241F, 4.3266F, 18.2132F);
			rightLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 1.5708F, 0.0F, 0.0F);
			rightLeg_r4.func_78784_a(0, 0).func_228303_a_(-16.148F, -17.8813F, -7.3295F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// rightLeg_r5 and r6 share the rotation (1.3526, 1.1781, 0), about 77.5 and 67.5
			// degrees, with pivots about 0.1 apart in x.
			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(19.5361F, 5.1499F, -2.8301F);
			rightLeg.func_78792_a(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 1.3526F, 1.1781F, 0.0F);
			// Zero x size makes this a flat 1 by 1 panel.
			rightLeg_r5.func_78784_a(0, 0).func_228303_a_(-11.9197F, -15.2246F, -7.5343F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.func_78793_a(19.4362F, 7.2927F, -4.2216F);
			rightLeg.func_78792_a(rightLeg_r6);
			setRotationAngle(rightLeg_r6, 1.3526F, 1.1781F, 0.0F);
			rightLeg_r6.func_78784_a(0, 0).func_228303_a_(-14.9947F, -15.2246F, -7.5343F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rightLeg_r7 = new ModelRenderer(this);
			rightLeg_r7.func_78793_a(13.5241F, 10.7997F, 17.3556F);
			rightLeg.func_78792_a(rightLeg_r7);
			setRotationAngle(rightLeg_r7, 1.1781F, 0.0F, 0.0F);
			rightLeg_r7.func_78784_a(0, 0).func_228303_a_(-16.148F, -16.8001F, -7.3059F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(13.5241F, 14.4446F, 13.8907F);
			rightLeg.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, 0.8727F, 0.0F, 0.0F);
			rightLeg_r8.func_78784_a(0, 0).func_228303_a_(-16.148F, -16.0142F, -7.0003F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Hangs 22.9597 along the leg's y axis and rolls -1.1345 rad (about -65 degrees). Like
			// bone9 on the arm, it carries sub-groups, here bone20 to bone25.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(6.7884F, 22.9597F, -4.7578F);
			rightLeg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -1.1345F);

			// Repeats bone8's rotation (0, 0.9599, 0.2618). Its children echo bone8's yaws of
			// -0.4363 and -0.3927, and bone20_r2 adds the same -0.1745 pitch as bone8_r3.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-4.504F, -0.572F, 2.74F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.9599F, 0.2618F);
			bone20.func_78784_a(0, 0).func_228303_a_(-5.2981F, -14.8734F, 7.4563F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone20_r1 = new ModelRenderer(this);
			bone20_r1.func_78793_a(-2.794F, -2.3085F, 9.5853F);
			bone20.func_78792_a(bone20_r1);
			setRotationAngle(bone20_r1, 0.0F, -0.4363F, 0.0F);
			bone20_r1.func_78784_a(0, 0).func_228303_a_(-3.1692F, -12.5649F, -1.9273F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone20_r2 = new ModelRenderer(this);
			bone20_r2.func_78793_a(-3.1689F, -2.4376F, 10.3834F);
			bone20.func_78792_a(bone20_r2);
			setRotationAngle(bone20_r2, -0.1745F, -0.3927F, 0.0F);
			bone20_r2.func_78784_a(0, 0).func_228303_a_(-3.0873F, -12.2438F, -2.1767F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone20_r3 = new ModelRenderer(this);
			bone20_r3.func_78793_a(-3.3481F, -2.3085F, 10.8161F);
			bone20.func_78792_a(bone20_r3);
			setRotationAngle(bone20_r3, 0.0F, -0.3927F, 0.0F);
			bone20_r3.func_78784_a(0, 0).func_228303_a_(-3.0873F, -12.5649F, -2.3579F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// bone21 to bone24 repeat the four-copy layout of bone7 to bone4, with y offsets 3.7,
			// 2.476, 0.964 and -0.212 and x shifts of -0.688 or -0.232. Every box in them has zero
			// x and y size and 1 unit of z.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.688F, 3.7F, -0.14F);
			bone19.func_78792_a(bone21);
			bone21.func_78784_a(0, 0).func_228303_a_(3.8778F, -13.9453F, 8.1593F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone21_r1 = new ModelRenderer(this);
			bone21_r1.func_78793_a(6.0144F, -0.6184F, 7.6679F);
			bone21.func_78792_a(bone21_r1);
			setRotationAngle(bone21_r1, 0.0F, 0.7418F, 0.0F);
			bone21_r1.func_78784_a(0, 0).func_228303_a_(-1.8564F, -13.3269F, -2.4739F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone21_r2 = new ModelRenderer(this);
			bone21_r2.func_78793_a(6.521F, -0.6184F, 8.1763F);
			bone21.func_78792_a(bone21_r2);
			setRotationAngle(bone21_r2, 0.0F, 0.4363F, 0.0F);
			bone21_r2.func_78784_a(0, 0).func_228303_a_(-2.4783F, -13.3269F, -1.7347F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.232F, 2.476F, -0.14F);
			bone19.func_78792_a(bone22);
			bone22.func_78784_a(0, 0).func_228303_a_(3.8778F, -13.9453F, 7.9673F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone22_r1 = new ModelRenderer(this);
			bone22_r1.func_78793_a(5.9231F, -0.6184F, 7.2801F);
			bone22.func_78792_a(bone22_r1);
			setRotationAngle(bone22_r1, 0.0F, 0.7418F, 0.0F);
			bone22_r1.func_78784_a(0, 0).func_228303_a_(-1.8564F, -13.3269F, -2.5459F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone22_r2 = new ModelRenderer(this);
			bone22_r2.func_78793_a(6.521F, -0.6184F, 7.9843F);
			bone22.func_78792_a(bone22_r2);
			setRotationAngle(bone22_r2, 0.0F, 0.4363F, 0.0F);
			bone22_r2.func_78784_a(0, 0).func_228303_a_(-2.4783F, -13.3269F, -1.9507F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.232F, 0.964F, -0.14F);
			bone19.func_78792_a(bone23);
			bone23.func_78784_a(0, 0).func_228303_a_(3.8778F, -13.9453F, 7.9673F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone23_r1 = new ModelRenderer(this);
			bone23_r1.func_78793_a(5.8318F, -0.6184F, 7.0843F);
			bone23.func_78792_a(bone23_r1);
			setRotationAngle(bone23_r1, 0.0F, 0.7418F, 0.0F);
			bone23_r1.func_78784_a(0, 0).func_228303_a_(-1.8564F, -13.3269F, -2.6179F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone23_r2 = new ModelRenderer(this);
			bone23_r2.func_78793_a(6.521F, -0.6184F, 7.9843F);
			bone23.func_78792_a(bone23_r2);
			setRotationAngle(bone23_r2, 0.0F, 0.4363F, 0.0F);
			bone23_r2.func_78784_a(0, 0).func_228303_a_(-2.4783F, -13.3269F, -2.1667F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// bone24 and bone25 share the pivot (-0.688, -0.212, -0.14), so bone25's larger boxes
			// line up with bone24's tile.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.688F, -0.212F, -0.14F);
			bone19.func_78792_a(bone24);
			bone24.func_78784_a(0, 0).func_228303_a_(3.8778F, -13.9453F, 8.0633F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone24_r1 = new ModelRenderer(this);
			bone24_r1.func_78793_a(5.9941F, -0.6184F, 7.5283F);
			bone24.func_78792_a(bone24_r1);
			setRotationAngle(bone24_r1, 0.0F, 0.7418F, 0.0F);
			bone24_r1.func_78784_a(0, 0).func_228303_a_(-1.8564F, -13.3269F, -2.4739F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone24_r2 = new ModelRenderer(this);
			bone24_r2.func_78793_a(6.521F, -0.6184F, 8.0803F);
			bone24.func_78792_a(bone24_r2);
			setRotationAngle(bone24_r2, 0.0F, 0.4363F, 0.0F);
			bone24_r2.func_78784_a(0, 0).func_228303_a_(-2.4783F, -13.3269F, -1.7827F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Leg-side version of the arm's bone group. Every box in it and its children has zero
			// x size, so each draws as a flat panel facing along x.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.688F, -0.212F, -0.14F);
			bone19.func_78792_a(bone25);
			bone25.func_78784_a(0, 0).func_228303_a_(3.8778F, -13.9453F, 9.4553F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			bone25.func_78784_a(0, 0).func_228303_a_(3.8778F, -12.9853F, 10.4153F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone25.func_78784_a(0, 0).func_228303_a_(4.3578F, -12.1608F, 9.2992F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone25.func_78784_a(0, 0).func_228303_a_(4.3578F, -12.2568F, 9.2992F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone25.func_78784_a(0, 0).func_228303_a_(3.8778F, -13.0506F, 12.2334F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			// Pitches +0.0873. Pivot y -10.4657 plus box y 0.0707 gives -10.395 before the
			// rotation.
			bone25_r1 = new ModelRenderer(this);
			bone25_r1.func_78793_a(6.8368F, -10.4657F, 13.682F);
			bone25.func_78792_a(bone25_r1);
			setRotationAngle(bone25_r1, 0.0873F, 0.0F, 0.0F);
			bone25_r1.func_78784_a(0, 0).func_228303_a_(-2.959F, 0.0707F, -3.3693F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			// Pitch -0.48 rad, the same as bone_r2 on the arm.
			bone25_r2 = new ModelRenderer(this);
			bone25_r2.func_78793_a(6.8368F, -3.5478F, 8.4387F);
			bone25.func_78792_a(bone25_r2);
			setRotationAngle(bone25_r2, -0.48F, 0.0F, 0.0F);
			bone25_r2.func_78784_a(0, 0).func_228303_a_(-3.439F, -10.2375F, -2.4147F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone25_r3 = new ModelRenderer(this);
			bone25_r3.func_78793_a(6.8368F, 1.5746F, 13.3704F);
			bone25.func_78792_a(bone25_r3);
			setRotationAngle(bone25_r3, -0.0873F, 0.0F, 0.0F);
			bone25_r3.func_78784_a(0, 0).func_228303_a_(-3.439F, -13.2854F, -2.5096F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			bone25_r4 = new ModelRenderer(this);
			bone25_r4.func_78793_a(6.8368F, -0.4185F, 12.5943F);
			bone25.func_78792_a(bone25_r4);
			setRotationAngle(bone25_r4, -0.0873F, 0.0F, 0.0F);
			bone25_r4.func_78784_a(0, 0).func_228303_a_(-3.439F, -13.2854F, -3.4696F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bone25_r4.func_78784_a(0, 0).func_228303_a_(-2.959F, -13.2854F, -3.3496F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			// bone26 and bone27 match bone2 and bone3 in pitch and child rolls. bone27 is lifted
			// to y -23.04 instead of -24.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.0873F, 0.0F, 0.0F);

			bone26_r1 = new ModelRenderer(this);
			bone26_r1.func_78793_a(-5.1632F, -5.4409F, 12.5294F);
			bone26.func_78792_a(bone26_r1);
			setRotationAngle(bone26_r1, 0.0F, 0.0F, 1.5708F);
			bone26_r1.func_78784_a(0, 0).func_228303_a_(-8.4854F, -10.481F, -4.3096F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			bone26_r2 = new ModelRenderer(this);
			bone26_r2.func_78793_a(0.4774F, -0.7098F, 12.5294F);
			bone26.func_78792_a(bone26_r2);
			setRotationAngle(bone26_r2, 0.0F, 0.0F, 1.0472F);
			bone26_r2.func_78784_a(0, 0).func_228303_a_(-9.9856F, -10.8002F, -4.3096F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// bone27_r1's pivot y of 5.1636, measured from -23.04, puts it at -17.8764 in bone25's
			// frame before bone27's pitch.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -23.04F, 0.0F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0873F, 0.0F, 0.0F);

			bone27_r1 = new ModelRenderer(this);
			bone27_r1.func_78793_a(-5.1632F, 5.1636F, 12.5183F);
			bone27.func_78792_a(bone27_r1);
			setRotationAngle(bone27_r1, 0.0F, 0.0F, -1.5708F);
			bone27_r1.func_78784_a(0, 0).func_228303_a_(-8.7107F, 9.521F, -4.3293F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			bone27_r2 = new ModelRenderer(this);
			bone27_r2.func_78793_a(0.4774F, 0.4325F, 12.5183F);
			bone27.func_78792_a(bone27_r2);
			setRotationAngle(bone27_r2, 0.0F, 0.0F, -1.0472F);
			bone27_r2.func_78784_a(0, 0).func_228303_a_(-10.1807F, 9.9528F, -4.3293F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// Sits at (-4.0759, 13.6178, -6.5943) in leg space and rolls 0.2618 rad (about 15
			// degrees). Its seven children share pivot x 0.3528 and differ only in pivot y, z and
			// pitch.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-4.0759F, 13.6178F, -6.5943F);
			rightLeg.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.2618F);

			bone29_r1 = new ModelRenderer(this);
			bone29_r1.func_78793_a(0.3528F, -0.763F, 0.3F);
			bone29.func_78792_a(bone29_r1);
			setRotationAngle(bone29_r1, -0.2182F, 0.0F, 0.0F);
			// Boxes start at x -0.5025 + 0.3528 = -0.1497 and, being 4 wide, end at 3.8503. Every
			// child of bone29 uses this x span.
			bone29_r1.func_78784_a(0, 0).func_228303_a_(-0.5025F, -7.2317F, 6.3651F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone29_r1.func_78784_a(0, 0).func_228303_a_(-0.5025F, -6.8317F, 5.1651F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// The seven children pitch -0.2182, -1.1781, -0.7854, -1.0908, -1.5708, -0.8727 and
			// -0.5672 rad, from about -12.5 to -90 degrees. They are listed out of pitch order.
			bone29_r2 = new ModelRenderer(this);
			bone29_r2.func_78793_a(0.3528F, -6.83F, 5.3179F);
			bone29.func_78792_a(bone29_r2);
			setRotationAngle(bone29_r2, -1.1781F, 0.0F, 0.0F);
			bone29_r2.func_78784_a(0, 0).func_228303_a_(-0.5025F, -7.4327F, 7.2262F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone29_r2.func_78784_a(0, 0).func_228303_a_(-0.5025F, -8.7327F, 7.5262F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			bone29_r3 = new ModelRenderer(this);
			bone29_r3.func_78793_a(0.3528F, -3.1713F, 0.2734F);
			bone29.func_78792_a(bone29_r3);
			setRotationAngle(bone29_r3, -0.7854F, 0.0F, 0.0F);
			bone29_r3.func_78784_a(0, 0).func_228303_a_(-0.5025F, -5.4853F, 1.6341F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			bone29_r3.func_78784_a(0, 0).func_228303_a_(-0.5025F, -6.3853F, 1.8341F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone29_r4 = new ModelRenderer(this);
			bone29_r4.func_78793_a(0.3528F, -4.7629F, -1.1576F);
			bone29.func_78792_a(bone29_r4);
			setRotationAngle(bone29_r4, -1.0908F, 0.0F, 0.0F);
			bone29_r4.func_78784_a(0, 0).func_228303_a_(-0.5025F, -6.5185F, 1.68F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone29_r5 = new ModelRenderer(this);
			bone29_r5.func_78793_a(0.3528F, -9.5113F, 7.5495F);
			bone29.func_78792_a(bone29_r5);
			setRotationAngle(bone29_r5, -1.5708F, 0.0F, 0.0F);
			// Pitch -1.5708 rad, a full quarter turn and the steepest of the seven.
			bone29_r5.func_78784_a(0, 0).func_228303_a_(-0.5025F, -9.8187F, 8.9337F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone29_r6 = new ModelRenderer(this);
			bone29_r6.func_78793_a(0.3528F, -4.5614F, 4.6304F);
			bone29.func_78792_a(bone29_r6);
			setRotationAngle(bone29_r6, -0.8727F, 0.0F, 0.0F);
			bone29_r6.func_78784_a(0, 0).func_228303_a_(-0.5025F, -7.9456F, 6.9379F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone29_r7 = new ModelRenderer(this);
			bone29_r7.func_78793_a(0.3528F, -2.1911F, 4.6569F);
			bone29.func_78792_a(bone29_r7);
			setRotationAngle(bone29_r7, -0.5672F, 0.0F, 0.0F);
			bone29_r7.func_78784_a(0, 0).func_228303_a_(-0.5025F, -7.4672F, 6.1703F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// Pivot x -4 with roll +0.3927. Its pitch is also replaced by the pose method, always
			// with the opposite sign to rightLeg's.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-4.0F, -15.0F, 7.0F);
			root.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.1745F, 0.0F, 0.3927F);
			// Core 4 by 9 by 4 block spanning x -1.7736 to 2.2264. Its y and z (0.1785 and
			// -2.6635) also differ from rightLeg's (0.1134 and -2.8766).
			leftLeg.func_78784_a(0, 0).func_228303_a_(-1.7736F, 0.1785F, -2.6635F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-0.7736F, 0.1785F, -3.0635F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-0.4736F, 0.1785F, -2.9635F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-1.2736F, -1.0215F, -2.4635F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-0.9736F, -0.6215F, -2.7635F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(0.8264F, -0.9215F, -2.0635F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-0.5736F, -0.2215F, -2.0635F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-0.9736F, -0.1215F, -2.0635F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// Roll +0.3491, the negative of rightLeg_r1's.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-2.1298F, 6.6763F, -4.5822F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, 0.3491F);
			leftLeg_r1.func_78784_a(0, 0).func_228303_a_(-1.8876F, -8.9277F, 2.5187F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.9784F, 14.849F, -4.5822F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, 0.3491F);
			leftLeg_r2.func_78784_a(0, 0).func_228303_a_(-4.8876F, -15.6277F, 2.5187F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			// Same pitch sequence as the right leg. The boxes in r3 and r4 start at 13.148 -
			// 14.0216 = -0.8736 in leg space.
			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(-14.0216F, 2.7184F, 21.3516F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 1.6581F, 0.0F, 0.0F);
			leftLeg_r3.func_78784_a(0, 0).func_228303_a_(13.148F, -20.1174F, -7.2772F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(-14.0216F, 4.3917F, 18.4263F);
			leftLeg.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 1.5708F, 0.0F, 0.0F);
			leftLeg_r4.func_78784_a(0, 0).func_228303_a_(13.148F, -17.8813F, -7.3295F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Yaw -1.1781, the negative of rightLeg_r5's.
			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(-20.0336F, 5.215F, -2.617F);
			leftLeg.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 1.3526F, -1.1781F, 0.0F);
			leftLeg_r5.func_78784_a(0, 0).func_228303_a_(11.1947F, -15.2246F, -7.5343F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(-19.9336F, 7.3578F, -4.0084F);
			leftLeg.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, 1.3526F, -1.1781F, 0.0F);
			leftLeg_r6.func_78784_a(0, 0).func_228303_a_(11.1947F, -15.2245F, -7.5343F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(-14.0216F, 10.8648F, 17.5687F);
			leftLeg.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, 1.1781F, 0.0F, 0.0F);
			leftLeg_r7.func_78784_a(0, 0).func_228303_a_(12.348F, -16.8001F, -7.3059F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leftLeg_r8 = new ModelRenderer(this);
			leftLeg_r8.func_78793_a(-14.0216F, 14.5097F, 14.1038F);
			leftLeg.func_78792_a(leftLeg_r8);
			setRotationAngle(leftLeg_r8, 0.8727F, 0.0F, 0.0F);
			leftLeg_r8.func_78784_a(0, 0).func_228303_a_(12.248F, -16.0142F, -7.0003F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirrors bone19 with pivot x -7.2859 and roll +1.1345 rad.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-7.2859F, 23.0248F, -4.5447F);
			leftLeg.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 1.1345F);

			// Mirrors bone20 with negated pivot x, yaw and roll. Its children yaw +0.4363 and
			// +0.3927.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.504F, -0.572F, 2.74F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -0.9599F, -0.2618F);
			bone31.func_78784_a(0, 0).func_228303_a_(4.3381F, -14.8734F, 7.4562F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone31_r1 = new ModelRenderer(this);
			bone31_r1.func_78793_a(2.794F, -2.3085F, 9.5853F);
			bone31.func_78792_a(bone31_r1);
			setRotationAngle(bone31_r1, 0.0F, 0.4363F, 0.0F);
			bone31_r1.func_78784_a(0, 0).func_228303_a_(2.2092F, -12.5649F, -1.9273F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone31_r2 = new ModelRenderer(this);
			bone31_r2.func_78793_a(3.1689F, -2.4377F, 10.3834F);
			bone31.func_78792_a(bone31_r2);
			setRotationAngle(bone31_r2, -0.1745F, 0.3927F, 0.0F);
			bone31_r2.func_78784_a(0, 0).func_228303_a_(2.3913F, -12.2438F, -2.1767F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone31_r3 = new ModelRenderer(this);
			bone31_r3.func_78793_a(3.3481F, -2.3085F, 10.8161F);
			bone31.func_78792_a(bone31_r3);
			setRotationAngle(bone31_r3, 0.0F, 0.3927F, 0.0F);
			bone31_r3.func_78784_a(0, 0).func_228303_a_(2.3913F, -12.5649F, -2.3579F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// bone32 to bone35 mirror bone21 to bone24. They use positive x shifts and negated
			// yaws, and their boxes move to x -4.8378.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.688F, 3.7F, -0.14F);
			bone30.func_78792_a(bone32);
			bone32.func_78784_a(0, 0).func_228303_a_(-4.8378F, -13.9453F, 8.1593F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone32_r1 = new ModelRenderer(this);
			bone32_r1.func_78793_a(-6.0144F, -0.6184F, 7.6678F);
			bone32.func_78792_a(bone32_r1);
			setRotationAngle(bone32_r1, 0.0F, -0.7418F, 0.0F);
			bone32_r1.func_78784_a(0, 0).func_228303_a_(0.8964F, -13.3269F, -2.4739F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone32_r2 = new ModelRenderer(this);
			bone32_r2.func_78793_a(-6.521F, -0.6184F, 8.1763F);
			bone32.func_78792_a(bone32_r2);
			setRotationAngle(bone32_r2, 0.0F, -0.4363F, 0.0F);
			bone32_r2.func_78784_a(0, 0).func_228303_a_(1.5184F, -13.3269F, -1.7347F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.232F, 2.476F, -0.14F);
			bone30.func_78792_a(bone33);
			bone33.func_78784_a(0, 0).func_228303_a_(-4.8378F, -13.9453F, 7.9673F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone33_r1 = new ModelRenderer(this);
			bone33_r1.func_78793_a(-5.9231F, -0.6184F, 7.2801F);
			bone33.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, 0.0F, -0.7418F, 0.0F);
			bone33_r1.func_78784_a(0, 0).func_228303_a_(0.8964F, -13.3269F, -2.5459F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone33_r2 = new ModelRenderer(this);
			bone33_r2.func_78793_a(-6.521F, -0.6184F, 7.9843F);
			bone33.func_78792_a(bone33_r2);
			setRotationAngle(bone33_r2, 0.0F, -0.4363F, 0.0F);
			bone33_r2.func_78784_a(0, 0).func_228303_a_(1.5184F, -13.3269F, -1.9507F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.232F, 0.964F, -0.14F);
			bone30.func_78792_a(bone34);
			bone34.func_78784_a(0, 0).func_228303_a_(-4.8378F, -13.9453F, 7.9673F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone34_r1 = new ModelRenderer(this);
			bone34_r1.func_78793_a(-5.8318F, -0.6184F, 7.0843F);
			bone34.func_78792_a(bone34_r1);
			setRotationAngle(bone34_r1, 0.0F, -0.7418F, 0.0F);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(0.8964F, -13.3269F, -2.6179F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone34_r2 = new ModelRenderer(this);
			bone34_r2.func_78793_a(-6.521F, -0.6184F, 7.9843F);
			bone34.func_78792_a(bone34_r2);
			setRotationAngle(bone34_r2, 0.0F, -0.4363F, 0.0F);
			bone34_r2.func_78784_a(0, 0).func_228303_a_(1.5184F, -13.3269F, -2.1667F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.688F, -0.212F, -0.14F);
			bone30.func_78792_a(bone35);
			bone35.func_78784_a(0, 0).func_228303_a_(-4.8378F, -13.9453F, 8.0633F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone35_r1 = new ModelRenderer(this);
			bone35_r1.func_78793_a(-5.9941F, -0.6184F, 7.5283F);
			bone35.func_78792_a(bone35_r1);
			setRotationAngle(bone35_r1, 0.0F, -0.7418F, 0.0F);
			bone35_r1.func_78784_a(0, 0).func_228303_a_(0.8964F, -13.3269F, -2.4739F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone35_r2 = new ModelRenderer(this);
			bone35_r2.func_78793_a(-6.521F, -0.6184F, 8.0803F);
			bone35.func_78792_a(bone35_r2);
			setRotationAngle(bone35_r2, 0.0F, -0.4363F, 0.0F);
			bone35_r2.func_78784_a(0, 0).func_228303_a_(1.5184F, -13.3269F, -1.7827F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Mirrors bone25 and shares bone35's pivot. Its boxes are again flat in x.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.688F, -0.212F, -0.14F);
			bone30.func_78792_a(bone36);
			bone36.func_78784_a(0, 0).func_228303_a_(-4.8378F, -13.9453F, 9.4553F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-4.8378F, -12.9853F, 10.4153F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-5.3178F, -12.1608F, 9.2992F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-5.3178F, -12.2568F, 9.2992F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-4.8378F, -13.0506F, 12.2334F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			bone36_r1 = new ModelRenderer(this);
			bone36_r1.func_78793_a(-6.8368F, -10.4657F, 13.682F);
			bone36.func_78792_a(bone36_r1);
			setRotationAngle(bone36_r1, 0.0873F, 0.0F, 0.0F);
			bone36_r1.func_78784_a(0, 0).func_228303_a_(1.999F, 0.0707F, -3.3693F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			bone36_r2 = new ModelRenderer(this);
			bone36_r2.func_78793_a(-6.8368F, -3.5478F, 8.4387F);
			bone36.func_78792_a(bone36_r2);
			setRotationAngle(bone36_r2, -0.48F, 0.0F, 0.0F);
			bone36_r2.func_78784_a(0, 0).func_228303_a_(2.959F, -10.2375F, -2.4147F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone36_r3 = new ModelRenderer(this);
			bone36_r3.func_78793_a(-6.8368F, 1.5746F, 13.3704F);
			bone36.func_78792_a(bone36_r3);
			setRotationAngle(bone36_r3, -0.0873F, 0.0F, 0.0F);
			bone36_r3.func_78784_a(0, 0).func_228303_a_(2.959F, -13.2854F, -2.5096F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			bone36_r4 = new ModelRenderer(this);
			bone36_r4.func_78793_a(-6.8368F, -0.4185F, 12.5943F);
			bone36.func_78792_a(bone36_r4);
			setRotationAngle(bone36_r4, -0.0873F, 0.0F, 0.0F);
			bone36_r4.func_78784_a(0, 0).func_228303_a_(2.959F, -13.2854F, -3.4696F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bone36_r4.func_78784_a(0, 0).func_228303_a_(1.999F, -13.2854F, -3.3496F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			// Plays bone26's part under bone36, with pitch -0.0873 and child rolls -1.5708 and
			// -1.0472, the negatives of bone26's children.
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0873F, 0.0F, 0.0F);

			bone55_r1 = new ModelRenderer(this);
			bone55_r1.func_78793_a(5.1632F, -5.4409F, 12.5294F);
			bone55.func_78792_a(bone55_r1);
			setRotationAngle(bone55_r1, 0.0F, 0.0F, -1.5708F);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(7.5254F, -10.481F, -4.3096F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			bone55_r2 = new ModelRenderer(this);
			bone55_r2.func_78793_a(-0.4774F, -0.7098F, 12.5294F);
			bone55.func_78792_a(bone55_r2);
			setRotationAngle(bone55_r2, 0.0F, 0.0F, -1.0472F);
			bone55_r2.func_78784_a(0, 0).func_228303_a_(9.0256F, -10.8002F, -4.3096F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// Matches bone27: lifted to y -23.04 and pitched +0.0873, with child rolls +1.5708 and
			// +1.0472.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -23.04F, 0.0F);
			bone36.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0873F, 0.0F, 0.0F);

			bone56_r1 = new ModelRenderer(this);
			bone56_r1.func_78793_a(5.1632F, 5.1636F, 12.5183F);
			bone56.func_78792_a(bone56_r1);
			setRotationAngle(bone56_r1, 0.0F, 0.0F, 1.5708F);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(7.7507F, 9.521F, -4.3293F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			bone56_r2 = new ModelRenderer(this);
			bone56_r2.func_78793_a(-0.4774F, 0.4325F, 12.5183F);
			bone56.func_78792_a(bone56_r2);
			setRotationAngle(bone56_r2, 0.0F, 0.0F, 1.0472F);
			bone56_r2.func_78784_a(0, 0).func_228303_a_(9.2207F, 9.9528F, -4.3293F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// Mirrors bone29 with pivot x 3.5784 and roll -0.2618. Its children sit at pivot x
			// -0.3528.
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(3.5784F, 13.6829F, -6.3811F);
			leftLeg.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, -0.2618F);

			// The children carry the same seven pitches as bone29's children.
			bone57_r1 = new ModelRenderer(this);
			bone57_r1.func_78793_a(-0.3528F, -0.763F, 0.3F);
			bone57.func_78792_a(bone57_r1);
			setRotationAngle(bone57_r1, -0.2182F, 0.0F, 0.0F);
			// Boxes start at -3.4975 - 0.3528 = -3.8503 and end at 0.1497, the exact reflection of
			// bone29's -0.1497 to 3.8503.
			bone57_r1.func_78784_a(0, 0).func_228303_a_(-3.4975F, -7.2317F, 6.3651F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone57_r1.func_78784_a(0, 0).func_228303_a_(-3.4975F, -6.8317F, 5.1651F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			bone57_r2 = new ModelRenderer(this);
			bone57_r2.func_78793_a(-0.3528F, -6.83F, 5.3179F);
			bone57.func_78792_a(bone57_r2);
			setRotationAngle(bone57_r2, -1.1781F, 0.0F, 0.0F);
			bone57_r2.func_78784_a(0, 0).func_228303_a_(-3.4975F, -7.4327F, 7.2262F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone57_r2.func_78784_a(0, 0).func_228303_a_(-3.4975F, -8.7327F, 7.5262F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			bone57_r3 = new ModelRenderer(this);
			bone57_r3.func_78793_a(-0.3528F, -3.1714F, 0.2734F);
			bone57.func_78792_a(bone57_r3);
			setRotationAngle(bone57_r3, -0.7854F, 0.0F, 0.0F);
			bone57_r3.func_78784_a(0, 0).func_228303_a_(-3.4975F, -5.4853F, 1.6341F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			bone57_r3.func_78784_a(0, 0).func_228303_a_(-3.4975F, -6.3853F, 1.8341F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone57_r4 = new ModelRenderer(this);
			bone57_r4.func_78793_a(-0.3528F, -4.7629F, -1.1576F);
			bone57.func_78792_a(bone57_r4);
			setRotationAngle(bone57_r4, -1.0908F, 0.0F, 0.0F);
			bone57_r4.func_78784_a(0, 0).func_228303_a_(-3.4975F, -6.5185F, 1.68F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone57_r5 = new ModelRenderer(this);
			bone57_r5.func_78793_a(-0.3528F, -9.5113F, 7.5495F);
			bone57.func_78792_a(bone57_r5);
			setRotationAngle(bone57_r5, -1.5708F, 0.0F, 0.0F);
			bone57_r5.func_78784_a(0, 0).func_228303_a_(-3.4975F, -9.8187F, 8.9337F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone57_r6 = new ModelRenderer(this);
			bone57_r6.func_78793_a(-0.3528F, -4.5614F, 4.6304F);
			bone57.func_78792_a(bone57_r6);
			setRotationAngle(bone57_r6, -0.8727F, 0.0F, 0.0F);
			bone57_r6.func_78784_a(0, 0).func_228303_a_(-3.4975F, -7.9456F, 6.938F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone57_r7 = new ModelRenderer(this);
			bone57_r7.func_78793_a(-0.3528F, -2.1911F, 4.6569F);
			bone57.func_78792_a(bone57_r7);
			setRotationAngle(bone57_r7, -0.5672F, 0.0F, 0.0F);
			bone57_r7.func_78784_a(0, 0).func_228303_a_(-3.4975F, -7.4672F, 6.1703F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing the whole argument set to root. Root draws its own boxes and
		 * then each child in turn, so every part reaches the buffer through this one call, and the
		 * colour and alpha multipliers apply to all parts alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are already drawn through root, so rendering any other part here as well
			// would draw that part twice.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields, in radians, in one call: x is pitch, y is yaw and z is
		 * roll. It replaces the old values instead of adding to them, so the last assignment wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The first float follows the entity's limb swing and the second scales the swing; it
			// is zero when the entity stands still, which makes all four pitches 0. With the first
			// at 0 and the second at 1, the right leg gets cos(0) = 1 rad and the left leg -1. The
			// 1.0f factors leave the value unchanged, so each leg swings at most plus or minus the
			// second float in radians.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms run at 0.6662 of the legs' rate, so arm and leg phases drift apart over
			// time. Adding pi flips the cosine's sign, so the right arm is always the left arm's
			// negative: with inputs pi and 0.5, cos(0.6662 * pi + pi) * 0.5 is about 0.249 and the
			// left arm gets about -0.249.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Uses the unshifted cosine. Only pitch is written, so every child rotation built in
			// the constructor stays as it was and simply moves with the arm.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The right leg's value negated, so the legs always pitch by the same amount in
			// opposite directions. The constructor's rolls of ±0.3927 on the legs are left
			// untouched.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
