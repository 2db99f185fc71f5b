/*
 * Sets up an armor material and registers one chest-slot armor item whose worn look is a custom
 * model: a large hand hanging off a chain of nested right-arm parts. initElements builds the
 * material inline and adds a supplier to the mod's element list. When the item is worn,
 * getArmorModel assembles a new BipedModel on each call, taking parts from new Modelbighand
 * instances. Modelbighand builds its whole part tree in its constructor and keeps those angles,
 * because its pose method does nothing. The four static Item fields are bound by Forge's
 * ObjectHolder injection to the listed registry names.
 */
package net.mcreator.jujutsu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsu.JujutsuModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class BighandItem extends JujutsuModElements.ModElement {
	/**
	 * Set reflectively by Forge's ObjectHolder injection from the registry name given here, so
	 * reading it before that injection yields null.
	 */
	@ObjectHolder("jujutsu:bighand_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsu:bighand_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsu:bighand_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsu:bighand_boots")
	public static final Item boots = null;
	public BighandItem(JujutsuModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Every method returns a constant and the material holds no state, so this single instance
		// can be captured by the item supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of a four-entry table, and that entry is scaled
				// by 200: index 1 gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup shape as the method above, but every entry is 5, so the result is 5
				// for any slot in range.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bighand";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Only a chest-slot item is added here. Because it is wrapped in a supplier, the anonymous
		// ArmorItem and its overrides are created when the element list is consumed, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so the entity state copied onto it below
				// belongs to the current wearer only.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelbighand, so the full part tree
				// is built three times and only one part is kept from each. body2 and left are
				// given no cubes in the constructor, so the hand under root is the only shape this
				// armor adds.
				armorModel.field_78115_e = new Modelbighand().body2;
				armorModel.field_178724_i = new Modelbighand().left;
				armorModel.field_178723_h = new Modelbighand().root;
				// These three assignments copy per-wearer state from the entity, and one value
				// from the default model, into the new model so that it matches the wearer on this
				// call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type, so one texture
				// covers the armor wherever it is drawn.
				return "jujutsu:textures/entities/mahito_color.png";
			}
		}.setRegistryName("bighand_chestplate"));
	}

	/**
	 * A part tree with a fixed pose. root leads through waist and body to a chain of six nested
	 * right-arm parts, each with a sleeve child. rightArm2 also carries the hand and its bone
	 * parts, while body2 and left stand alone with no children.
	 */
	public static class Modelbighand extends EntityModel<Entity> {
		/**
		 * Every part is kept in a field so the tree can be drawn. getArmorModel reads root, body2
		 * and left directly, which is allowed because this class is nested in that outer class.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightSleeve;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightSleeve2;
		private final ModelRenderer rightArm3;
		private final ModelRenderer rightSleeve3;
		private final ModelRenderer rightArm4;
		private final ModelRenderer rightSleeve4;
		private final ModelRenderer rightArm5;
		private final ModelRenderer rightSleeve5;
		private final ModelRenderer rightArm6;
		private final ModelRenderer rightSleeve6;
		private final ModelRenderer rightItem;
		private final ModelRenderer mahito_big_hand;
		private final ModelRenderer mahito_big_hand_r1;
		private final ModelRenderer mahito_big_hand_r2;
		private final ModelRenderer mahito_big_hand_bone4;
		private final ModelRenderer mahito_big_hand_bone5;
		private final ModelRenderer mahito_big_hand_bone5_r1;
		private final ModelRenderer mahito_big_hand_bone5_r2;
		private final ModelRenderer mahito_big_hand_bone6;
		private final ModelRenderer mahito_big_hand_bone6_r1;
		private final ModelRenderer mahito_big_hand_bone6_r2;
		private final ModelRenderer mahito_big_hand_bone8;
		private final ModelRenderer mahito_big_hand_bone8_r1;
		private final ModelRenderer mahito_big_hand_bone8_r2;
		private final ModelRenderer mahito_big_hand_bone9;
		private final ModelRenderer mahito_big_hand_bone9_r1;
		private final ModelRenderer mahito_big_hand_bone9_r2;
		private final ModelRenderer mahito_big_hand_bone7;
		private final ModelRenderer mahito_big_hand_bone7_r1;
		private final ModelRenderer mahito_big_hand_bone7_r2;
		private final ModelRenderer body2;
		private final ModelRenderer left;

		public Modelbighand() {
			field_78090_t = 16;
			field_78089_u = 16;
			// The func_78793_a values are offsets from each part's parent, and none of these parts
			// is rotated. root sits at (-5, 2, 0); waist adds (5, 10, 0) to reach (0, 12, 0); body
			// adds (0, -12, 0) to return to (0, 0, 0); rightArm adds (-5, 2, 0), which puts the
			// arm at (-5, 2, 0), the same point as root.
			root = new ModelRenderer(this);
			root.func_78793_a(-5.0F, 2.0F, 0.0F);
			waist = new ModelRenderer(this);
			waist.func_78793_a(5.0F, 10.0F, 0.0F);
			root.func_78792_a(waist);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightSleeve = new ModelRenderer(this);
			rightSleeve.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightSleeve);
			// rightArm2 through rightArm6 each sit at zero offset inside the previous arm part,
			// and so does each sleeve, so the whole chain shares rightArm's point. Only rightItem
			// at the end is shifted, by (-1, 7, 1).
			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm2);
			rightSleeve2 = new ModelRenderer(this);
			rightSleeve2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm2.func_78792_a(rightSleeve2);
			rightArm3 = new ModelRenderer(this);
			rightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm2.func_78792_a(rightArm3);
			rightSleeve3 = new ModelRenderer(this);
			rightSleeve3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm3.func_78792_a(rightSleeve3);
			rightArm4 = new ModelRenderer(this);
			rightArm4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm3.func_78792_a(rightArm4);
			rightSleeve4 = new ModelRenderer(this);
			rightSleeve4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm4.func_78792_a(rightSleeve4);
			rightArm5 = new ModelRenderer(this);
			rightArm5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm4.func_78792_a(rightArm5);
			rightSleeve5 = new ModelRenderer(this);
			rightSleeve5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm5.func_78792_a(rightSleeve5);
			rightArm6 = new ModelRenderer(this);
			rightArm6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm5.func_78792_a(rightArm6);
			rightSleeve6 = new ModelRenderer(this);
			rightSleeve6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm6.func_78792_a(rightSleeve6);
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm6.func_78792_a(rightItem);
			// The hand hangs off rightArm2 rather than the end of the chain. Its offset of
			// (-3.1728, 23, 1.3104) from the arm point (-5, 2, 0) places it near (-8.17, 25, 1.31)
			// in model space.
			mahito_big_hand = new ModelRenderer(this);
			mahito_big_hand.func_78793_a(-3.1728F, 23.0F, 1.3104F);
			rightArm2.func_78792_a(mahito_big_hand);
			// 1.5708 radians is a quarter turn (π/2), so the hand is turned +90 degrees on x and
			// -90 degrees on z, and every part attached below inherits that turn.
			setRotationAngle(mahito_big_hand, 1.5708F, 0.0F, -1.5708F);
			mahito_big_hand.func_78784_a(0, 0).func_228303_a_(10.4144F, -4.2588F, -3.9484F, 12.0F, 5.0F, 4.0F, 0.0F, false);
			mahito_big_hand.func_78784_a(0, 0).func_228303_a_(4.5176F, -4.5864F, -4.276F, 11.0F, 6.0F, 5.0F, 0.0F, false);
			mahito_big_hand_r1 = new ModelRenderer(this);
			mahito_big_hand_r1.func_78793_a(-0.7204F, -1.6819F, 0.0F);
			mahito_big_hand.func_78792_a(mahito_big_hand_r1);
			// The two r-parts are tilted on z by -0.1745 and +0.1745 radians, about -10 and +10
			// degrees, in opposite directions from each other.
			setRotationAngle(mahito_big_hand_r1, 0.0F, 0.0F, -0.1745F);
			mahito_big_hand_r1.func_78784_a(0, 0).func_228303_a_(4.3508F, -0.0593F, -4.276F, 11.0F, 6.0F, 5.0F, 0.0F, false);
			mahito_big_hand_r2 = new ModelRenderer(this);
			mahito_big_hand_r2.func_78793_a(-0.7204F, -3.5597F, 0.0F);
			mahito_big_hand.func_78792_a(mahito_big_hand_r2);
			setRotationAngle(mahito_big_hand_r2, 0.0F, 0.0F, 0.1745F);
			mahito_big_hand_r2.func_78784_a(0, 0).func_228303_a_(4.8059F, -3.9117F, -4.276F, 11.0F, 6.0F, 5.0F, 0.0F, false);
			// bone4 is turned -0.1309 radians (-7.5 degrees) on y and is the parent of bone5
			// through bone9, so they all share that turn. Each of those bones holds an r1 part
			// turned -40 to -85 degrees on y and an r2 part turned -10 degrees on y.
			mahito_big_hand_bone4 = new ModelRenderer(this);
			mahito_big_hand_bone4.func_78793_a(0.0F, 0.0F, -1.638F);
			mahito_big_hand.func_78792_a(mahito_big_hand_bone4);
			setRotationAngle(mahito_big_hand_bone4, 0.0F, -0.1309F, 0.0F);
			mahito_big_hand_bone4.func_78784_a(0, 0).func_228303_a_(-6.0619F, -7.2072F, -2.4349F, 11.0F, 11.0F, 3.0F, 0.0F, false);
			// bone5 has zero offset and no angle of its own, so it only groups its two r-parts.
			// Those also carry 10 degrees on x and 35 degrees on z on top of their y turn.
			mahito_big_hand_bone5 = new ModelRenderer(this);
			mahito_big_hand_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			mahito_big_hand_bone4.func_78792_a(mahito_big_hand_bone5);
			mahito_big_hand_bone5_r1 = new ModelRenderer(this);
			mahito_big_hand_bone5_r1.func_78793_a(-5.8284F, -7.4126F, -7.7134F);
			mahito_big_hand_bone5.func_78792_a(mahito_big_hand_bone5_r1);
			setRotationAngle(mahito_big_hand_bone5_r1, 0.1745F, -1.0472F, 0.6109F);
			mahito_big_hand_bone5_r1.func_78784_a(0, 0).func_228303_a_(1.5676F, -5.451F, -0.5703F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			mahito_big_hand_bone5_r2 = new ModelRenderer(this);
			mahito_big_hand_bone5_r2.func_78793_a(-3.8783F, -5.6533F, 0.0902F);
			mahito_big_hand_bone5.func_78792_a(mahito_big_hand_bone5_r2);
			setRotationAngle(mahito_big_hand_bone5_r2, 0.1745F, -0.1745F, 0.6109F);
			mahito_big_hand_bone5_r2.func_78784_a(0, 0).func_228303_a_(-0.6802F, -6.4588F, -2.5699F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			// bone6, bone8 and bone9 each add their own z tilt on top of bone4's turn: 15, -15 and
			// -25 degrees respectively.
			mahito_big_hand_bone6 = new ModelRenderer(this);
			mahito_big_hand_bone6.func_78793_a(-17.3628F, 2.8501F, -1.3104F);
			mahito_big_hand_bone4.func_78792_a(mahito_big_hand_bone6);
			setRotationAngle(mahito_big_hand_bone6, 0.0F, 0.0F, 0.2618F);
			mahito_big_hand_bone6_r1 = new ModelRenderer(this);
			mahito_big_hand_bone6_r1.func_78793_a(1.6328F, -8.6504F, -4.054F);
			mahito_big_hand_bone6.func_78792_a(mahito_big_hand_bone6_r1);
			setRotationAngle(mahito_big_hand_bone6_r1, 0.0F, -0.6981F, 0.0F);
			mahito_big_hand_bone6_r1.func_78784_a(0, 0).func_228303_a_(-1.5152F, -3.7451F, 0.5622F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			mahito_big_hand_bone6_r2 = new ModelRenderer(this);
			mahito_big_hand_bone6_r2.func_78793_a(5.2184F, -6.5537F, 0.3343F);
			mahito_big_hand_bone6.func_78792_a(mahito_big_hand_bone6_r2);
			setRotationAngle(mahito_big_hand_bone6_r2, 0.0F, -0.1745F, 0.0F);
			mahito_big_hand_bone6_r2.func_78784_a(0, 0).func_228303_a_(-2.2386F, -6.1693F, -1.3771F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			mahito_big_hand_bone8 = new ModelRenderer(this);
			mahito_big_hand_bone8.func_78793_a(-10.8108F, 17.0352F, -1.3104F);
			mahito_big_hand_bone4.func_78792_a(mahito_big_hand_bone8);
			setRotationAngle(mahito_big_hand_bone8, 0.0F, 0.0F, -0.2618F);
			mahito_big_hand_bone8_r1 = new ModelRenderer(this);
			mahito_big_hand_bone8_r1.func_78793_a(5.9151F, -9.5154F, -6.0324F);
			mahito_big_hand_bone8.func_78792_a(mahito_big_hand_bone8_r1);
			setRotationAngle(mahito_big_hand_bone8_r1, 0.0F, -1.2217F, 0.0F);
			mahito_big_hand_bone8_r1.func_78784_a(0, 0).func_228303_a_(-0.1658F, -6.4421F, 1.9776F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			mahito_big_hand_bone8_r2 = new ModelRenderer(this);
			mahito_big_hand_bone8_r2.func_78793_a(5.7402F, -7.2091F, 0.3677F);
			mahito_big_hand_bone8.func_78792_a(mahito_big_hand_bone8_r2);
			setRotationAngle(mahito_big_hand_bone8_r2, 0.0F, -0.1745F, 0.0F);
			mahito_big_hand_bone8_r2.func_78784_a(0, 0).func_228303_a_(-2.4154F, -9.076F, -1.4754F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			mahito_big_hand_bone9 = new ModelRenderer(this);
			mahito_big_hand_bone9.func_78793_a(-5.8968F, 17.6904F, -0.6552F);
			mahito_big_hand_bone4.func_78792_a(mahito_big_hand_bone9);
			setRotationAngle(mahito_big_hand_bone9, 0.0F, 0.0F, -0.4363F);
			mahito_big_hand_bone9_r1 = new ModelRenderer(this);
			mahito_big_hand_bone9_r1.func_78793_a(6.5103F, -7.3817F, -4.8862F);
			mahito_big_hand_bone9.func_78792_a(mahito_big_hand_bone9_r1);
			setRotationAngle(mahito_big_hand_bone9_r1, 0.0F, -1.4835F, 0.0F);
			mahito_big_hand_bone9_r1.func_78784_a(0, 0).func_228303_a_(0.5685F, -6.2112F, 2.5496F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			mahito_big_hand_bone9_r2 = new ModelRenderer(this);
			mahito_big_hand_bone9_r2.func_78793_a(4.5922F, -5.7673F, 0.2942F);
			mahito_big_hand_bone9.func_78792_a(mahito_big_hand_bone9_r2);
			setRotationAngle(mahito_big_hand_bone9_r2, 0.0F, -0.1745F, 0.0F);
			mahito_big_hand_bone9_r2.func_78784_a(0, 0).func_228303_a_(-2.6265F, -8.0563F, -1.1532F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// bone7 has no angle set, so only its two r-parts are rotated.
			mahito_big_hand_bone7 = new ModelRenderer(this);
			mahito_big_hand_bone7.func_78793_a(-6.8796F, 9.1728F, -1.3104F);
			mahito_big_hand_bone4.func_78792_a(mahito_big_hand_bone7);
			mahito_big_hand_bone7_r1 = new ModelRenderer(this);
			mahito_big_hand_bone7_r1.func_78793_a(-4.0657F, -8.4295F, -6.3663F);
			mahito_big_hand_bone7.func_78792_a(mahito_big_hand_bone7_r1);
			setRotationAngle(mahito_big_hand_bone7_r1, 0.0F, -1.1345F, 0.0F);
			mahito_big_hand_bone7_r1.func_78784_a(0, 0).func_228303_a_(-0.3875F, -4.8485F, 1.7451F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			mahito_big_hand_bone7_r2 = new ModelRenderer(this);
			mahito_big_hand_bone7_r2.func_78793_a(-3.4905F, -6.0708F, 0.0812F);
			mahito_big_hand_bone7.func_78792_a(mahito_big_hand_bone7_r2);
			setRotationAngle(mahito_big_hand_bone7_r2, 0.0F, -0.1745F, 0.0F);
			mahito_big_hand_bone7_r2.func_78784_a(0, 0).func_228303_a_(-2.3465F, -7.5348F, -1.5199F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			// body2 and left are positioned at (0, 24, 0) but get no cubes and no parent. Drawing
			// them adds no shape, while every visible cube is reached through root.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing root also draws every part attached under it, so the arm chain and the hand
			// all come from this one call. body2 and left are not attached to root, so each needs
			// a call of its own.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part. The constructor calls this right after
		 * attaching each rotated part, and nothing else in this class changes the angles
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never follows the entity's movement or head, and the angles set
		 * in the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}
