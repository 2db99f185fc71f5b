/*
 * Defines one chest-slot ArmorItem and the client-side geometry it is drawn with. initElements
 * builds a fixed armor material, then hands the mod a supplier that creates the item on demand
 * under the registry name tojicurse_chestplate. When asked for its armor model, the item builds a
 * BipedModel and swaps three of its parts for parts taken from freshly built Modeltouji_cursev2
 * instances, and it returns one fixed texture path for every call. Modeltouji_cursev2 and
 * Modeltouji_pants each build their whole tree of ModelRenderer parts in the constructor and never
 * change it afterwards, because their per-frame pose methods are empty.
 */
package net.mcreator.jujutsu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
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

/**
 * Mod element whose only setup work is in initElements. The four static fields give the rest of
 * the mod a way to reach items by registry name without holding the supplier or the item object
 * this class creates.
 */
@JujutsuModElements.ModElement.Tag
public class TojicurseItem extends JujutsuModElements.ModElement {
	/**
	 * Forge fills each of these four final fields by reflection with the item registered under the
	 * quoted name once the registries are populated. The null initializer is not a compile-time
	 * constant, so reads of the field are not inlined and see the injected value at run time. A
	 * name with no registered item leaves its field null, so callers must check before use.
	 */
	@ObjectHolder("jujutsu:tojicurse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsu:tojicurse_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsu:tojicurse_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsu:tojicurse_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod-elements instance and the fixed value 133 to ModElement. initElements
	 * later adds to that instance's items list through the inherited elements field, so the same
	 * instance must be the one the mod registers from.
	 */
	public TojicurseItem(JujutsuModElements instance) {
		super(instance, 133);
	}

	/**
	 * Builds the armor material once and adds a supplier rather than an item, so neither the
	 * ArmorItem nor its anonymous subclass exists until the supplier is called. Every call of the
	 * supplier creates a new item, and all of those items share this one material object.
	 */
	@Override
	public void initElements() {
		// Every value below is fixed. Nothing reads the wearer, the stack or any setting, so each
		// piece built from this material gets the same numbers. The material is an anonymous class
		// local to initElements and is reachable only through the items it is handed to.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the int that slot.func_188454_b() returns and
				// multiplies the entry by 200. If the call returns 2, the entry is 16 and the
				// result is 3200. An index of 0 gives 13 * 200 = 2600, 1 gives 3000 and 3 gives
				// 2200. A new array is allocated on every call. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException instead of falling back to a default.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Uses the same slot indexing as the method above, but all four entries are 4, so any
			// index from 0 to 3 yields 4. The table still limits the accepted range, because any
			// other index throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's sound event registry on every call instead of caching
			// it. The cast narrows the registry's value type to SoundEvent, and the method hands
			// back whatever the registry returns for the location built here.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient constant field_193370_a rather than building an
			// ingredient, so every call yields the same object.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the class on a dedicated
			// server, so server-side code must not call it. On the client it always returns the
			// fixed string tojicurse.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tojicurse";
			}

			// Both remaining float values are 0. Neither method takes a slot, so the value is the
			// same for every piece made from this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures the local armormaterial, which is effectively final, so every item
		// it supplies shares that material. The slot is fixed to CHEST and the properties carry
		// JujutsuItemGroup.tab. setRegistryName is called on the new anonymous ArmorItem and
		// returns it, so the supplier yields the already-named item. If the mod's namespace is
		// jujutsu, the name matches the chestplate holder above, which is how the body field gets
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
			// Client-only hook that builds a new BipedModel on every call, so nothing is shared
			// between frames or wearers. The stack and slot arguments are never read. The same
			// model comes back for any slot this item is asked about, and defaultModel supplies
			// only one copied value.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The BipedModel is built with 1.0f and keeps its own parts except the three
				// replaced below.
				BipedModel armorModel = new BipedModel(1.0f);

				// Each of the three assignments constructs its own Modeltouji_cursev2, and each
				// constructor builds that model's entire part tree. The private fields body, bone
				// and bone2 are reachable here because this anonymous class and the model share
				// one enclosing top-level class. Only body carries geometry, since the whole
				// touji_jurei tree is attached beneath it.
				armorModel.field_78115_e = new Modeltouji_cursev2().body;
				// In their constructor, bone and bone2 get a position and nothing else: no boxes
				// and no children. The two parts placed by this line and the next therefore draw
				// no geometry of their own.
				armorModel.field_178724_i = new Modeltouji_cursev2().bone;
				armorModel.field_178723_h = new Modeltouji_cursev2().bone2;
				// These three values are read at call time, two from the wearer and one from the
				// default model passed in. The returned model therefore reflects the state at the
				// moment of this call rather than a stored copy.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Ignores all four arguments and returns one texture path under the jujutsu namespace.
			// The same texture is used whatever the slot, entity or type string.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsu:textures/entities/touji_jurei.png";
			}
		}.setRegistryName("tojicurse_chestplate"));
	}
	/**
	 * A fixed, unanimated tree of parts. The constructor creates every part, positions it,
	 * attaches it to its parent, sets its angles and adds its boxes, and nothing changes the parts
	 * afterwards. Under body, touji_jurei holds two branches: touji_jurei11 with twelve groups and
	 * touji_jurei26 with eleven. Each group is a pivot part plus one _r1 child that holds the
	 * boxes. bone and bone2 stand apart as separate roots with no content.
	 */
	public static class Modeltouji_cursev2 extends EntityModel<Entity>{
	/**
	 * Each part is final and assigned once in the constructor. Most fields exist only so the
	 * constructor can attach children and set values on them. Only body, bone and bone2 are read
	 * outside the constructor, by getArmorModel and the render method.
	 */
	private final ModelRenderer body;
	private final ModelRenderer touji_jurei;
	private final ModelRenderer touji_jurei11;
	private final ModelRenderer touji_jurei16;
	/**
	 * Each _r1 field is the child of the part with the same base name and holds that group's
	 * boxes, so the pivot part can be moved or turned without touching box coordinates.
	 */
	private final ModelRenderer touji_jurei16_r1;
	private final ModelRenderer touji_jurei14;
	private final ModelRenderer touji_jurei14_r1;
	private final ModelRenderer touji_jurei15;
	private final ModelRenderer touji_jurei15_r1;
	private final ModelRenderer touji_jurei25;
	private final ModelRenderer touji_jurei25_r1;
	private final ModelRenderer touji_jurei18;
	private final ModelRenderer touji_jurei18_r1;
	private final ModelRenderer touji_jurei17;
	private final ModelRenderer touji_jurei17_r1;
	private final ModelRenderer touji_jurei19;
	private final ModelRenderer touji_jurei19_r1;
	private final ModelRenderer touji_jurei20;
	private final ModelRenderer touji_jurei20_r1;
	private final ModelRenderer touji_jurei21;
	private final ModelRenderer touji_jurei21_r1;
	private final ModelRenderer touji_jurei22;
	private final ModelRenderer touji_jurei22_r1;
	private final ModelRenderer touji_jurei23;
	private final ModelRenderer touji_jurei23_r1;
	private final ModelRenderer touji_jurei24;
	private final ModelRenderer touji_jurei24_r1;
	private final ModelRenderer touji_jurei26;
	private final ModelRenderer touji_jurei2;
	private final ModelRenderer touji_jurei2_r1;
	private final ModelRenderer touji_jurei12;
	private final ModelRenderer touji_jurei12_r1;
	private final ModelRenderer touji_jurei3;
	private final ModelRenderer touji_jurei3_r1;
	private final ModelRenderer touji_jurei4;
	private final ModelRenderer touji_jurei4_r1;
	private final ModelRenderer touji_jurei5;
	private final ModelRenderer touji_jurei5_r1;
	private final ModelRenderer touji_jurei7;
	private final ModelRenderer touji_jurei7_r1;
	private final ModelRenderer touji_jurei8;
	private final ModelRenderer touji_jurei8_r1;
	private final ModelRenderer touji_jurei6;
	private final ModelRenderer touji_jurei6_r1;
	private final ModelRenderer touji_jurei9;
	private final ModelRenderer touji_jurei9_r1;
	private final ModelRenderer touji_jurei10;
	private final ModelRenderer touji_jurei10_r1;
	private final ModelRenderer touji_jurei13;
	private final ModelRenderer touji_jurei13_r1;
	/**
	 * bone and bone2 are never attached to body or to each other. They are standalone roots that
	 * the render method and getArmorModel use directly.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer bone2;

	/**
	 * Sets the model's two integer settings and then builds the tree from the top down. A part
	 * must exist before children are attached to it, so the blocks follow the tree from body
	 * outward. The groups of one branch are finished before the next branch root is created.
	 */
	public Modeltouji_cursev2() {
		// Both settings are 100. Every box in this model is started with func_78784_a(0, 0), so
		// all boxes pass that same pair of arguments against these settings.
		field_78090_t = 100;
		field_78089_u = 100;

		// body sits at 0, 0, 0 and has no boxes or angles of its own. It exists so the whole
		// touji_jurei tree can be handed to a BipedModel as a single part.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);


		// touji_jurei is body's only child and the parent of both branch roots, so its offset of
		// -1.0, -0.4, 0.0 shifts everything body draws. It gets no angles and no boxes.
		touji_jurei = new ModelRenderer(this);
		touji_jurei.func_78793_a(-1.0F, -0.4F, 0.0F);
		body.func_78792_a(touji_jurei);


		// Root of the first branch, placed relative to touji_jurei. setRotationAngle stores 0.0,
		// 0.5236 and -0.2182 on it. All twelve groups below inherit this placement, so changing
		// these values moves the whole branch at once.
		touji_jurei11 = new ModelRenderer(this);
		touji_jurei11.func_78793_a(5.1F, 26.9F, -0.8F);
		touji_jurei.func_78792_a(touji_jurei11);
		setRotationAngle(touji_jurei11, 0.0F, 0.5236F, -0.2182F);


		// First group under touji_jurei11. Every group in both branches uses the same two-level
		// layout: the pivot part gets its own position and three angle values, and its _r1 child
		// gets a further offset and its own angles before the boxes are added.
		touji_jurei16 = new ModelRenderer(this);
		touji_jurei16.func_78793_a(-9.9776F, -0.6805F, -0.8269F);
		touji_jurei11.func_78792_a(touji_jurei16);
		setRotationAngle(touji_jurei16, 0.1745F, -1.9635F, 0.4363F);


		touji_jurei16_r1 = new ModelRenderer(this);
		touji_jurei16_r1.func_78793_a(0.3329F, -7.4515F, -0.072F);
		touji_jurei16.func_78792_a(touji_jurei16_r1);
		// Every _r1 part in this model receives exactly -0.3927, 0.0, 0.0. A change to this tilt
		// must be repeated in all twenty-three groups to keep them alike.
		setRotationAngle(touji_jurei16_r1, -0.3927F, 0.0F, 0.0F);
		// Each box call passes three floats that differ from box to box, then three small
		// whole-number floats, then 0.0F and false. The trailing 0.0F and false are the same in
		// every box call in this class. Some calls pass -1.0F or 0.0F among the middle three, as
		// this first one does.
		touji_jurei16_r1.func_78784_a(0, 0).func_228303_a_(2.7654F, -14.6608F, -7.3267F, 2.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei16_r1.func_78784_a(0, 0).func_228303_a_(5.3326F, -14.6876F, -7.3267F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei16_r1.func_78784_a(0, 0).func_228303_a_(5.113F, -14.9622F, -7.3267F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei16_r1.func_78784_a(0, 0).func_228303_a_(2.6467F, -15.4279F, -7.3267F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		touji_jurei16_r1.func_78784_a(0, 0).func_228303_a_(4.6607F, -15.4279F, -7.3267F, 1.0F, 3.0F, 2.0F, 0.0F, false);


		// Second group, a sibling of touji_jurei16 under touji_jurei11. It keeps the same first
		// and third angle values, 0.1745 and 0.4363, and changes only the middle one, -1.309
		// against -1.9635.
		touji_jurei14 = new ModelRenderer(this);
		touji_jurei14.func_78793_a(-11.7776F, -2.3805F, 0.9231F);
		touji_jurei11.func_78792_a(touji_jurei14);
		setRotationAngle(touji_jurei14, 0.1745F, -1.309F, 0.4363F);


		// The offset 1.8615, -9.1005 on the first two axes is repeated on touji_jurei15_r1. The
		// third values differ only in the last digit, -0.0001 against -0.0002, so the two groups
		// stack their boxes from almost the same point.
		touji_jurei14_r1 = new ModelRenderer(this);
		touji_jurei14_r1.func_78793_a(1.8615F, -9.1005F, -0.0001F);
		touji_jurei14.func_78792_a(touji_jurei14_r1);
		setRotationAngle(touji_jurei14_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei14_r1.func_78784_a(0, 0).func_228303_a_(2.348F, -12.2969F, -6.6108F, 2.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei14_r1.func_78784_a(0, 0).func_228303_a_(1.7795F, -12.7038F, -6.6108F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei14_r1.func_78784_a(0, 0).func_228303_a_(4.3768F, -12.4706F, -6.6108F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei14_r1.func_78784_a(0, 0).func_228303_a_(4.1902F, -12.7038F, -6.6108F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei14_r1.func_78784_a(0, 0).func_228303_a_(1.9772F, -13.0992F, -4.5108F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		touji_jurei14_r1.func_78784_a(0, 0).func_228303_a_(1.9772F, -13.0992F, -6.6108F, 3.0F, 2.0F, 2.0F, 0.0F, false);


		// touji_jurei16, 14, 15 and 25 share 0.1745 and 0.4363 and differ only in the middle
		// value. In the order written, that value runs -1.9635, -1.309, -0.7854, 0.0873, so the
		// four groups fan out around touji_jurei11 by that one setting.
		touji_jurei15 = new ModelRenderer(this);
		touji_jurei15.func_78793_a(-11.7776F, -2.6805F, 3.2231F);
		touji_jurei11.func_78792_a(touji_jurei15);
		setRotationAngle(touji_jurei15, 0.1745F, -0.7854F, 0.4363F);


		touji_jurei15_r1 = new ModelRenderer(this);
		touji_jurei15_r1.func_78793_a(1.8615F, -9.1005F, -0.0002F);
		touji_jurei15.func_78792_a(touji_jurei15_r1);
		setRotationAngle(touji_jurei15_r1, -0.3927F, 0.0F, 0.0F);
		// Nine boxes go onto this part, tied with touji_jurei21_r1 and touji_jurei22_r1 for the
		// most in this branch. touji_jurei16_r1 has the fewest, with five.
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(2.348F, -10.1333F, -4.7636F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(2.348F, -10.1333F, -8.5687F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(3.8309F, -10.1333F, -4.7636F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(3.8309F, -10.1333F, -8.5636F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(2.348F, -12.2969F, -8.8108F, 2.0F, -1.0F, 5.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(2.7795F, -12.7038F, -8.8108F, -1.0F, 2.0F, 5.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(4.3768F, -12.4706F, -8.8108F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(4.1902F, -12.7038F, -8.8108F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		touji_jurei15_r1.func_78784_a(0, 0).func_228303_a_(1.9772F, -13.0992F, -8.8108F, 3.0F, 2.0F, 4.0F, 0.0F, false);


		// Last of the four groups that share 0.1745 and 0.4363. Its middle value 0.0873 is the
		// only positive one of the four. Its first-axis position -8.3776 also lies above the
		// -9.9776 and -11.7776 used by the other three.
		touji_jurei25 = new ModelRenderer(this);
		touji_jurei25.func_78793_a(-8.3776F, -2.2805F, 6.7231F);
		touji_jurei11.func_78792_a(touji_jurei25);
		setRotationAngle(touji_jurei25, 0.1745F, 0.0873F, 0.4363F);


		touji_jurei25_r1 = new ModelRenderer(this);
		touji_jurei25_r1.func_78793_a(2.2187F, -9.5498F, -0.3806F);
		touji_jurei25.func_78792_a(touji_jurei25_r1);
		setRotationAngle(touji_jurei25_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(2.2071F, -9.5253F, -8.6546F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(3.601F, -9.5253F, -8.6498F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(2.2071F, -11.4991F, -8.8821F, 2.0F, -1.0F, 5.0F, 0.0F, false);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(2.6727F, -11.9415F, -8.8821F, -1.0F, 1.0F, 5.0F, 0.0F, false);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(4.0542F, -11.7223F, -8.8821F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(4.8788F, -11.9415F, -8.8821F, 0.0F, 1.0F, 5.0F, 0.0F, false);
		touji_jurei25_r1.func_78784_a(0, 0).func_228303_a_(1.8586F, -12.3132F, -8.8821F, 3.0F, 2.0F, 5.0F, 0.0F, false);


		// From this group on, the groups under touji_jurei11 pass 0.0 as the third angle value,
		// unlike the four groups above. Only the first two values vary.
		touji_jurei18 = new ModelRenderer(this);
		touji_jurei18.func_78793_a(-1.4304F, 1.1206F, -4.4624F);
		touji_jurei11.func_78792_a(touji_jurei18);
		setRotationAngle(touji_jurei18, 0.2618F, -2.5307F, 0.0F);


		touji_jurei18_r1 = new ModelRenderer(this);
		touji_jurei18_r1.func_78793_a(0.9939F, -8.8688F, 0.0207F);
		touji_jurei18.func_78792_a(touji_jurei18_r1);
		setRotationAngle(touji_jurei18_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei18_r1.func_78784_a(0, 0).func_228303_a_(2.5425F, -10.9729F, -5.1783F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei18_r1.func_78784_a(0, 0).func_228303_a_(4.1483F, -10.9729F, -5.1783F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei18_r1.func_78784_a(0, 0).func_228303_a_(2.6377F, -13.3986F, -7.1599F, 2.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei18_r1.func_78784_a(0, 0).func_228303_a_(2.927F, -13.7563F, -7.4599F, -1.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei18_r1.func_78784_a(0, 0).func_228303_a_(4.6203F, -13.7563F, -7.1599F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei18_r1.func_78784_a(0, 0).func_228303_a_(2.1411F, -14.1845F, -7.4599F, 3.0F, 3.0F, 3.0F, 0.0F, false);


		// Its first value, 0.6981, is the largest first value in this branch. The same number is
		// used by touji_jurei2 in the other branch, but with a different middle value there.
		touji_jurei17 = new ModelRenderer(this);
		touji_jurei17.func_78793_a(-8.9304F, -3.5794F, -8.1624F);
		touji_jurei11.func_78792_a(touji_jurei17);
		setRotationAngle(touji_jurei17, 0.6981F, -2.2253F, 0.0F);


		touji_jurei17_r1 = new ModelRenderer(this);
		touji_jurei17_r1.func_78793_a(1.2866F, -8.3391F, -0.0177F);
		touji_jurei17.func_78792_a(touji_jurei17_r1);
		setRotationAngle(touji_jurei17_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei17_r1.func_78784_a(0, 0).func_228303_a_(2.6061F, -11.2475F, -5.2053F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei17_r1.func_78784_a(0, 0).func_228303_a_(4.2521F, -11.2475F, -5.2053F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei17_r1.func_78784_a(0, 0).func_228303_a_(2.7037F, -13.7589F, -7.5441F, 2.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei17_r1.func_78784_a(0, 0).func_228303_a_(1.9752F, -14.1006F, -7.5441F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei17_r1.func_78784_a(0, 0).func_228303_a_(4.7609F, -14.1006F, -7.5441F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei17_r1.func_78784_a(0, 0).func_228303_a_(2.1946F, -14.5395F, -7.5441F, 3.0F, 3.0F, 3.0F, 0.0F, false);


		// Its three angle values, 0.5672, -2.4871 and 0.0, are exactly those given to touji_jurei7
		// in the second branch. Five such exact pairs exist: 19 with 7, 20 with 8, 21 with 6, 22
		// with 9 and 23 with 10. To keep the branches matching, edit both members of a pair.
		touji_jurei19 = new ModelRenderer(this);
		touji_jurei19.func_78793_a(-8.6341F, -1.8632F, -10.6405F);
		touji_jurei11.func_78792_a(touji_jurei19);
		setRotationAngle(touji_jurei19, 0.5672F, -2.4871F, 0.0F);


		touji_jurei19_r1 = new ModelRenderer(this);
		touji_jurei19_r1.func_78793_a(-0.3581F, -10.1162F, 0.1048F);
		touji_jurei19.func_78792_a(touji_jurei19_r1);
		setRotationAngle(touji_jurei19_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(2.2883F, -9.8757F, -4.4691F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(3.7335F, -9.8757F, -4.5367F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(2.2883F, -9.8757F, -6.383F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(3.7335F, -9.8757F, -6.383F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(2.3739F, -11.9588F, -7.1308F, 2.0F, -1.0F, 4.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(2.7343F, -12.3807F, -7.1308F, -1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(4.0583F, -12.3807F, -7.1308F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei19_r1.func_78784_a(0, 0).func_228303_a_(1.927F, -12.7661F, -6.7929F, 3.0F, 2.0F, 3.0F, 0.0F, false);


		// Same angle values as touji_jurei8 under touji_jurei26 (0.3054, -2.9671, 0.0). Its middle
		// value is the most negative of any group in this branch.
		touji_jurei20 = new ModelRenderer(this);
		touji_jurei20.func_78793_a(-1.9395F, 0.448F, -7.9328F);
		touji_jurei11.func_78792_a(touji_jurei20);
		setRotationAngle(touji_jurei20, 0.3054F, -2.9671F, 0.0F);


		touji_jurei20_r1 = new ModelRenderer(this);
		touji_jurei20_r1.func_78793_a(0.6043F, -10.4154F, 1.1674F);
		touji_jurei20.func_78792_a(touji_jurei20_r1);
		setRotationAngle(touji_jurei20_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(2.151F, -9.2831F, -4.2009F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(2.151F, -9.2831F, -6.0001F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(3.5095F, -9.2831F, -6.0001F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(2.2315F, -11.1812F, -6.7029F, 2.0F, -1.0F, 2.0F, 0.0F, false);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(1.6302F, -11.6378F, -6.7029F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(3.7548F, -11.6378F, -6.7029F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei20_r1.func_78784_a(0, 0).func_228303_a_(1.8113F, -12.0001F, -6.7029F, 2.0F, 2.0F, 2.0F, 0.0F, false);


		// Its middle value, 2.7053, starts the run of positive middle values that continues with
		// 2.138, 1.7453 and 1.1781. The first values in this run are zero or negative, while
		// groups 18, 17, 19 and 20 before it pair negative middle values with positive first
		// values.
		touji_jurei21 = new ModelRenderer(this);
		touji_jurei21.func_78793_a(-2.9843F, 1.4568F, 2.1659F);
		touji_jurei11.func_78792_a(touji_jurei21);
		setRotationAngle(touji_jurei21, -0.0873F, 2.7053F, 0.0F);


		touji_jurei21_r1 = new ModelRenderer(this);
		touji_jurei21_r1.func_78793_a(0.2884F, -11.4574F, 1.9697F);
		touji_jurei21.func_78792_a(touji_jurei21_r1);
		setRotationAngle(touji_jurei21_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(1.941F, -8.3771F, -3.7909F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(3.1669F, -8.3771F, -3.8482F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(1.941F, -8.3771F, -5.4145F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(3.1669F, -8.3771F, -5.4145F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(2.0137F, -9.9924F, -5.8487F, 1.0F, -1.0F, 2.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(2.4711F, -10.502F, -6.0487F, -1.0F, 1.0F, 3.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(3.2907F, -10.2204F, -5.6545F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(3.2907F, -10.502F, -5.7487F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei21_r1.func_78784_a(0, 0).func_228303_a_(1.6346F, -10.8289F, -5.8234F, 2.0F, 2.0F, 2.0F, 0.0F, false);


		// Same angles as touji_jurei9, the matching group in the second branch: -0.3491, 2.138,
		// 0.0.
		touji_jurei22 = new ModelRenderer(this);
		touji_jurei22.func_78793_a(-9.4691F, 1.259F, 3.26F);
		touji_jurei11.func_78792_a(touji_jurei22);
		setRotationAngle(touji_jurei22, -0.3491F, 2.138F, 0.0F);


		touji_jurei22_r1 = new ModelRenderer(this);
		touji_jurei22_r1.func_78793_a(-0.1802F, -12.3347F, 1.8289F);
		touji_jurei22.func_78792_a(touji_jurei22_r1);
		setRotationAngle(touji_jurei22_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(1.7857F, -7.7069F, -3.4876F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(2.9136F, -7.7069F, -3.5404F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(1.7857F, -7.7069F, -4.9813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(2.9136F, -7.7069F, -4.9813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(1.8526F, -9.113F, -5.5648F, 1.0F, -1.0F, 2.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(1.3534F, -9.6618F, -5.5648F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(3.1164F, -9.4366F, -5.6212F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(2.9474F, -9.6618F, -5.5648F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei22_r1.func_78784_a(0, 0).func_228303_a_(1.5038F, -9.9626F, -5.5648F, 2.0F, 2.0F, 2.0F, 0.0F, false);


		// Same angles as touji_jurei10: -0.2182, 1.7453, 0.0. The first value equals the third
		// value given to touji_jurei11 and touji_jurei26, but it sits on a different axis slot.
		touji_jurei23 = new ModelRenderer(this);
		touji_jurei23.func_78793_a(-6.7387F, 3.4634F, -0.3139F);
		touji_jurei11.func_78792_a(touji_jurei23);
		setRotationAngle(touji_jurei23, -0.2182F, 1.7453F, 0.0F);


		touji_jurei23_r1 = new ModelRenderer(this);
		touji_jurei23_r1.func_78793_a(0.5609F, -13.0114F, 1.0623F);
		touji_jurei23.func_78792_a(touji_jurei23_r1);
		setRotationAngle(touji_jurei23_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(1.6072F, -6.9362F, -3.1389F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(2.6222F, -6.9362F, -3.1863F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(1.6072F, -6.9362F, -4.4832F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(2.6222F, -6.9362F, -4.4832F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(1.6673F, -8.1017F, -5.0084F, 1.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(1.2181F, -8.6957F, -5.0084F, 0.0F, 1.0F, 3.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(2.5527F, -8.6957F, -5.0084F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		touji_jurei23_r1.func_78784_a(0, 0).func_228303_a_(1.3534F, -8.9663F, -5.0084F, 2.0F, 2.0F, 3.0F, 0.0F, false);


		// Shares its middle value, 1.1781, with touji_jurei13, but the first values differ:
		// -0.3054 here against 0.0 there. This is the one group in this branch without an exact
		// counterpart in the other branch.
		touji_jurei24 = new ModelRenderer(this);
		touji_jurei24.func_78793_a(-7.8067F, 4.0954F, -3.8819F);
		touji_jurei11.func_78792_a(touji_jurei24);
		setRotationAngle(touji_jurei24, -0.3054F, 1.1781F, 0.0F);


		touji_jurei24_r1 = new ModelRenderer(this);
		touji_jurei24_r1.func_78793_a(1.0535F, -13.4337F, 1.0536F);
		touji_jurei24.func_78792_a(touji_jurei24_r1);
		setRotationAngle(touji_jurei24_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(1.4F, -6.3751F, -2.8681F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(2.3245F, -6.3751F, -2.9113F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(1.4F, -6.3751F, -4.0925F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(2.3245F, -6.3751F, -4.0925F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(1.4548F, -8.2833F, -4.5708F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(2.0456F, -7.9775F, -4.5708F, -1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(2.172F, -7.9775F, -4.5708F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_jurei24_r1.func_78784_a(0, 0).func_228303_a_(1.1689F, -8.2241F, -4.5708F, 2.0F, 1.0F, 2.0F, 0.0F, false);


		// Root of the second branch, a sibling of touji_jurei11 under touji_jurei. Unlike the
		// first root, it also holds seven boxes directly, with no _r1 part in between. Its angles
		// are 0.0, 0.0, -0.2182, sharing the third value with touji_jurei11 but not its middle
		// 0.5236.
		touji_jurei26 = new ModelRenderer(this);
		touji_jurei26.func_78793_a(5.0F, 21.2F, 0.0F);
		touji_jurei.func_78792_a(touji_jurei26);
		setRotationAngle(touji_jurei26, 0.0F, 0.0F, -0.2182F);
		// The first box passes 4.0F for all three middle values and is the largest box on this
		// part. The other six pass only zeros or a single 1.0F in the first of those slots.
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(4.894F, -26.3409F, -4.9302F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(6.144F, -23.9909F, -5.1302F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(6.144F, -22.9909F, -5.1302F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(6.144F, -23.4909F, -5.1302F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(7.394F, -23.4909F, -5.1302F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(7.894F, -24.6409F, -5.0302F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei26.func_78784_a(0, 0).func_228303_a_(4.894F, -24.6409F, -5.0302F, 1.0F, 0.0F, 0.0F, 0.0F, false);


		// First group of the second branch, built with the same pivot and _r1 layout as the first
		// branch. Its third position value, 13.424, is the largest of any group in either branch.
		touji_jurei2 = new ModelRenderer(this);
		touji_jurei2.func_78793_a(-9.56F, -5.804F, 13.424F);
		touji_jurei26.func_78792_a(touji_jurei2);
		setRotationAngle(touji_jurei2, 0.6981F, -0.5672F, 0.0F);


		touji_jurei2_r1 = new ModelRenderer(this);
		touji_jurei2_r1.func_78793_a(-0.098F, -2.6369F, 0.0098F);
		touji_jurei2.func_78792_a(touji_jurei2_r1);
		setRotationAngle(touji_jurei2_r1, -0.3927F, 0.0F, 0.0F);
		// Second-axis values in this branch's boxes reach -25.1856 on touji_jurei4_r1, against at
		// most -15.4279 in the first branch. The _r1 offsets here are smaller, ranging from
		// -1.0746 to -11.2617 on that axis.
		touji_jurei2_r1.func_78784_a(0, 0).func_228303_a_(4.18F, -18.04F, -9.46F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei2_r1.func_78784_a(0, 0).func_228303_a_(4.18F, -22.672F, -12.1F, 1.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei2_r1.func_78784_a(0, 0).func_228303_a_(4.168F, -22.616F, -12.1F, -1.0F, 3.0F, 4.0F, 0.0F, false);
		touji_jurei2_r1.func_78784_a(0, 0).func_228303_a_(8.592F, -22.088F, -12.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei2_r1.func_78784_a(0, 0).func_228303_a_(8.24F, -22.616F, -12.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		touji_jurei2_r1.func_78784_a(0, 0).func_228303_a_(3.52F, -23.32F, -12.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);


		// Turned 0.4363 and -0.3927 on the first two slots. Its position, 9.724 on the third axis,
		// is second only to touji_jurei2 among all groups.
		touji_jurei12 = new ModelRenderer(this);
		touji_jurei12.func_78793_a(-4.26F, -2.804F, 9.724F);
		touji_jurei26.func_78792_a(touji_jurei12);
		setRotationAngle(touji_jurei12, 0.4363F, -0.3927F, 0.0F);


		touji_jurei12_r1 = new ModelRenderer(this);
		touji_jurei12_r1.func_78793_a(0.4506F, -4.1819F, -1.5083F);
		touji_jurei12.func_78792_a(touji_jurei12_r1);
		setRotationAngle(touji_jurei12_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei12_r1.func_78784_a(0, 0).func_228303_a_(3.762F, -20.3048F, -10.89F, 1.0F, -1.0F, 2.0F, 0.0F, false);
		touji_jurei12_r1.func_78784_a(0, 0).func_228303_a_(4.8708F, -20.3048F, -10.89F, 2.0F, -1.0F, 3.0F, 0.0F, false);
		touji_jurei12_r1.func_78784_a(0, 0).func_228303_a_(3.8512F, -20.3544F, -10.89F, -1.0F, 3.0F, 3.0F, 0.0F, false);
		touji_jurei12_r1.func_78784_a(0, 0).func_228303_a_(7.6328F, -19.8792F, -10.89F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		touji_jurei12_r1.func_78784_a(0, 0).func_228303_a_(7.316F, -20.3544F, -10.89F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		touji_jurei12_r1.func_78784_a(0, 0).func_228303_a_(3.168F, -20.988F, -10.89F, 5.0F, 4.0F, 3.0F, 0.0F, false);


		// touji_jurei3, 4 and 5 have first values 0.0873, 0.1745 and 0.2618, which rise in
		// near-equal steps of about 0.0873, while their middle values fall -0.8727, -1.4835,
		// -2.0508. The three groups step around touji_jurei26 in one direction.
		touji_jurei3 = new ModelRenderer(this);
		touji_jurei3.func_78793_a(-3.04F, 0.568F, 1.408F);
		touji_jurei26.func_78792_a(touji_jurei3);
		setRotationAngle(touji_jurei3, 0.0873F, -0.8727F, 0.0F);


		touji_jurei3_r1 = new ModelRenderer(this);
		touji_jurei3_r1.func_78793_a(-0.48F, -1.3224F, -0.0781F);
		touji_jurei3.func_78792_a(touji_jurei3_r1);
		setRotationAngle(touji_jurei3_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei3_r1.func_78784_a(0, 0).func_228303_a_(4.4308F, -24.0923F, -12.826F, 4.0F, -1.0F, 6.0F, 0.0F, false);
		touji_jurei3_r1.func_78784_a(0, 0).func_228303_a_(3.3581F, -23.973F, -12.826F, 0.0F, 4.0F, 6.0F, 0.0F, false);
		touji_jurei3_r1.func_78784_a(0, 0).func_228303_a_(9.1464F, -23.533F, -12.826F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		touji_jurei3_r1.func_78784_a(0, 0).func_228303_a_(9.7944F, -23.973F, -12.826F, 0.0F, 4.0F, 6.0F, 0.0F, false);
		touji_jurei3_r1.func_78784_a(0, 0).func_228303_a_(3.7312F, -24.7192F, -12.826F, 6.0F, 5.0F, 5.0F, 0.0F, false);


		// Its first angle value, 0.1745, is the same as that shared by four groups of the first
		// branch. The middle value, -1.4835, is not found elsewhere.
		touji_jurei4 = new ModelRenderer(this);
		touji_jurei4.func_78793_a(-6.032F, 1.096F, 0.088F);
		touji_jurei26.func_78792_a(touji_jurei4);
		setRotationAngle(touji_jurei4, 0.1745F, -1.4835F, 0.0F);


		touji_jurei4_r1 = new ModelRenderer(this);
		touji_jurei4_r1.func_78793_a(-0.3177F, -1.0746F, -0.9915F);
		touji_jurei4.func_78792_a(touji_jurei4_r1);
		setRotationAngle(touji_jurei4_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei4_r1.func_78784_a(0, 0).func_228303_a_(4.6834F, -24.5658F, -13.068F, 4.0F, -1.0F, 6.0F, 0.0F, false);
		touji_jurei4_r1.func_78784_a(0, 0).func_228303_a_(4.4214F, -24.4253F, -13.068F, -1.0F, 4.0F, 6.0F, 0.0F, false);
		touji_jurei4_r1.func_78784_a(0, 0).func_228303_a_(8.9792F, -24.4253F, -13.068F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		touji_jurei4_r1.func_78784_a(0, 0).func_228303_a_(3.8016F, -25.1856F, -13.068F, 6.0F, 5.0F, 6.0F, 0.0F, false);


		// Third of the stepped groups. Its _r1 offset, 1.0094 on the first axis, is the only
		// positive first-axis offset among touji_jurei2 through touji_jurei5.
		touji_jurei5 = new ModelRenderer(this);
		touji_jurei5.func_78793_a(-6.56F, 1.976F, -3.96F);
		touji_jurei26.func_78792_a(touji_jurei5);
		setRotationAngle(touji_jurei5, 0.2618F, -2.0508F, 0.0F);


		touji_jurei5_r1 = new ModelRenderer(this);
		touji_jurei5_r1.func_78793_a(1.0094F, -4.129F, -0.3711F);
		touji_jurei5.func_78792_a(touji_jurei5_r1);
		setRotationAngle(touji_jurei5_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei5_r1.func_78784_a(0, 0).func_228303_a_(4.1214F, -21.4979F, -11.4998F, 4.0F, -1.0F, 5.0F, 0.0F, false);
		touji_jurei5_r1.func_78784_a(0, 0).func_228303_a_(3.0109F, -21.4942F, -11.4998F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		touji_jurei5_r1.func_78784_a(0, 0).func_228303_a_(7.7817F, -21.4942F, -11.4998F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		touji_jurei5_r1.func_78784_a(0, 0).func_228303_a_(3.3454F, -22.1633F, -11.4998F, 5.0F, 4.0F, 5.0F, 0.0F, false);


		// Exact angle counterpart of touji_jurei19 in the first branch. Its position, -10.472,
		// -1.28, -10.332, is the furthest out on the third axis in negative terms within this
		// branch.
		touji_jurei7 = new ModelRenderer(this);
		touji_jurei7.func_78793_a(-10.472F, -1.28F, -10.332F);
		touji_jurei26.func_78792_a(touji_jurei7);
		setRotationAngle(touji_jurei7, 0.5672F, -2.4871F, 0.0F);


		touji_jurei7_r1 = new ModelRenderer(this);
		touji_jurei7_r1.func_78793_a(-1.1031F, -6.0781F, -0.2396F);
		touji_jurei7.func_78792_a(touji_jurei7_r1);
		setRotationAngle(touji_jurei7_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei7_r1.func_78784_a(0, 0).func_228303_a_(3.7092F, -19.2481F, -11.1419F, 3.0F, -1.0F, 6.0F, 0.0F, false);
		touji_jurei7_r1.func_78784_a(0, 0).func_228303_a_(3.7098F, -19.3448F, -11.1419F, -1.0F, 3.0F, 6.0F, 0.0F, false);
		touji_jurei7_r1.func_78784_a(0, 0).func_228303_a_(6.9035F, -19.3448F, -11.1419F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		touji_jurei7_r1.func_78784_a(0, 0).func_228303_a_(3.0109F, -19.947F, -10.6139F, 4.0F, 4.0F, 5.0F, 0.0F, false);


		// Exact angle counterpart of touji_jurei20. Its first two boxes pass 1.0F, 0.0F, 0.0F as
		// sizes, and the remaining four follow the larger-box pattern used in the first branch.
		touji_jurei8 = new ModelRenderer(this);
		touji_jurei8.func_78793_a(-2.668F, 1.55F, -7.82F);
		touji_jurei26.func_78792_a(touji_jurei8);
		setRotationAngle(touji_jurei8, 0.3054F, -2.9671F, 0.0F);


		touji_jurei8_r1 = new ModelRenderer(this);
		touji_jurei8_r1.func_78793_a(0.4008F, -6.5457F, 1.4207F);
		touji_jurei8.func_78792_a(touji_jurei8_r1);
		setRotationAngle(touji_jurei8_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei8_r1.func_78784_a(0, 0).func_228303_a_(3.3609F, -14.5049F, -6.5639F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei8_r1.func_78784_a(0, 0).func_228303_a_(3.3609F, -14.5049F, -9.3751F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei8_r1.func_78784_a(0, 0).func_228303_a_(3.4867F, -18.0332F, -10.4733F, 3.0F, -1.0F, 4.0F, 0.0F, false);
		touji_jurei8_r1.func_78784_a(0, 0).func_228303_a_(3.5472F, -18.1841F, -10.4733F, -1.0F, 3.0F, 4.0F, 0.0F, false);
		touji_jurei8_r1.func_78784_a(0, 0).func_228303_a_(6.4293F, -18.1841F, -10.4733F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		touji_jurei8_r1.func_78784_a(0, 0).func_228303_a_(2.8302F, -18.7502F, -10.4733F, 4.0F, 4.0F, 4.0F, 0.0F, false);


		// Exact angle counterpart of touji_jurei21. It is the first group of this branch with a
		// positive middle value.
		touji_jurei6 = new ModelRenderer(this);
		touji_jurei6.func_78793_a(-3.988F, 2.97F, 3.428F);
		touji_jurei26.func_78792_a(touji_jurei6);
		setRotationAngle(touji_jurei6, -0.0873F, 2.7053F, 0.0F);


		touji_jurei6_r1 = new ModelRenderer(this);
		touji_jurei6_r1.func_78793_a(-0.0928F, -8.1738F, 2.6744F);
		touji_jurei6.func_78792_a(touji_jurei6_r1);
		setRotationAngle(touji_jurei6_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei6_r1.func_78784_a(0, 0).func_228303_a_(3.1464F, -16.1756F, -9.4512F, 3.0F, -1.0F, 4.0F, 0.0F, false);
		touji_jurei6_r1.func_78784_a(0, 0).func_228303_a_(2.2986F, -16.4094F, -9.4512F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei6_r1.func_78784_a(0, 0).func_228303_a_(6.7042F, -15.9694F, -8.8352F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		touji_jurei6_r1.func_78784_a(0, 0).func_228303_a_(6.7042F, -16.4094F, -9.4512F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei6_r1.func_78784_a(0, 0).func_228303_a_(2.554F, -16.9202F, -9.0991F, 4.0F, 3.0F, 4.0F, 0.0F, false);


		// Exact angle counterpart of touji_jurei22. Its first-axis position, -11.308, is the most
		// negative in this branch.
		touji_jurei9 = new ModelRenderer(this);
		touji_jurei9.func_78793_a(-11.308F, 3.286F, 4.2F);
		touji_jurei26.func_78792_a(touji_jurei9);
		setRotationAngle(touji_jurei9, -0.3491F, 2.138F, 0.0F);


		touji_jurei9_r1 = new ModelRenderer(this);
		touji_jurei9_r1.func_78793_a(-0.825F, -9.5446F, 2.4544F);
		touji_jurei9.func_78792_a(touji_jurei9_r1);
		setRotationAngle(touji_jurei9_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei9_r1.func_78784_a(0, 0).func_228303_a_(4.5525F, -12.042F, -7.7833F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		touji_jurei9_r1.func_78784_a(0, 0).func_228303_a_(2.8947F, -14.8015F, -8.6951F, 2.0F, -1.0F, 4.0F, 0.0F, false);
		touji_jurei9_r1.func_78784_a(0, 0).func_228303_a_(3.1147F, -15.0966F, -8.6951F, -1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei9_r1.func_78784_a(0, 0).func_228303_a_(5.4319F, -14.7446F, -8.783F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		touji_jurei9_r1.func_78784_a(0, 0).func_228303_a_(5.1679F, -15.0966F, -8.6951F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei9_r1.func_78784_a(0, 0).func_228303_a_(2.3497F, -15.5665F, -8.6951F, 3.0F, 3.0F, 4.0F, 0.0F, false);


		// Exact angle counterpart of touji_jurei23. Its four leading boxes repeat the two-by-two
		// layout seen on touji_jurei19_r1 and touji_jurei23_r1: two first-axis values and two
		// third-axis values, with sizes 0.0F, 0.0F, 1.0F.
		touji_jurei10 = new ModelRenderer(this);
		touji_jurei10.func_78793_a(-7.198F, 6.574F, 0.022F);
		touji_jurei26.func_78792_a(touji_jurei10);
		setRotationAngle(touji_jurei10, -0.2182F, 1.7453F, 0.0F);


		touji_jurei10_r1 = new ModelRenderer(this);
		touji_jurei10_r1.func_78793_a(0.333F, -10.602F, 1.2565F);
		touji_jurei10.func_78792_a(touji_jurei10_r1);
		setRotationAngle(touji_jurei10_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(2.5112F, -10.8378F, -4.9045F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(4.0972F, -10.8378F, -4.9787F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(2.5112F, -10.8378F, -7.005F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(4.0972F, -10.8378F, -7.005F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(2.6052F, -13.2214F, -7.8255F, 2.0F, -1.0F, 4.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(2.9032F, -13.5869F, -7.8255F, -1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(4.5511F, -13.5869F, -7.8255F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei10_r1.func_78784_a(0, 0).func_228303_a_(2.1147F, -14.0099F, -7.8255F, 3.0F, 3.0F, 4.0F, 0.0F, false);


		// The only group in this branch whose first angle value is 0.0. Its second-axis position,
		// 8.774, is the largest in the branch.
		touji_jurei13 = new ModelRenderer(this);
		touji_jurei13.func_78793_a(-1.398F, 8.774F, -1.178F);
		touji_jurei26.func_78792_a(touji_jurei13);
		setRotationAngle(touji_jurei13, 0.0F, 1.1781F, 0.0F);


		touji_jurei13_r1 = new ModelRenderer(this);
		touji_jurei13_r1.func_78793_a(1.1026F, -11.2617F, 1.243F);
		touji_jurei13.func_78792_a(touji_jurei13_r1);
		setRotationAngle(touji_jurei13_r1, -0.3927F, 0.0F, 0.0F);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(2.1875F, -9.961F, -4.6814F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(3.6321F, -9.961F, -4.7489F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(2.1875F, -9.961F, -6.5945F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(3.6321F, -9.961F, -6.5945F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(2.2731F, -12.9427F, -7.3419F, 2.0F, 0.0F, 4.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(1.6338F, -12.4649F, -7.3419F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(4.9563F, -12.4649F, -7.3419F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		touji_jurei13_r1.func_78784_a(0, 0).func_228303_a_(1.8264F, -12.8501F, -7.3419F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		// bone gets a position of 0.0, 24.0, 0.0 and nothing else, and bone2 below is set up
		// identically. Both are left out of the body tree, so they are drawn only because the
		// render method and getArmorModel name them explicitly.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		

	}

	/**
	 * Draws the three roots in order with the same stack, buffer, light, overlay and colour
	 * arguments. Each draw reaches every part attached beneath that root, so all twenty-three
	 * groups and both branch roots are drawn through body alone. A new part must be attached under
	 * one of these roots or added here, or it is never drawn.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Copies the three floats unchanged into the part's three fields, in the order given, with no
	 * conversion or clamping. Parts never passed to it keep the values ModelRenderer starts them
	 * with, which is why several pivot parts above simply skip it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}




	/**
	 * Reads none of its arguments and changes nothing, so every part keeps the values the
	 * constructor stored however the entity moves, looks or ages.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {






	}
}
  /**
   * A second fixed part tree, built the same way as Modeltouji_cursev2 but with a single root.
   * Under it are a right and a left leg chain that are mostly mirror images. Each side has a
   * three-level chain whose last part carries several pivot groups, most holding up to three boxed
   * children named _r1, _r2 and _r3.
   */
  public static class Modeltouji_pants extends EntityModel<Entity>{
	/**
	 * root is the only part the render method draws directly; every other field is reachable from
	 * it.
	 */
	private final ModelRenderer root;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer rightLeg3;
	private final ModelRenderer touji_pants2;
	private final ModelRenderer touji_pants16;
	private final ModelRenderer touji_pants16_r1;
	private final ModelRenderer touji_pants16_r2;
	private final ModelRenderer touji_pants16_r3;
	private final ModelRenderer touji_pants17;
	private final ModelRenderer touji_pants17_r1;
	private final ModelRenderer touji_pants17_r2;
	private final ModelRenderer touji_pants18;
	private final ModelRenderer touji_pants18_r1;
	private final ModelRenderer touji_pants18_r2;
	private final ModelRenderer touji_pants18_r3;
	private final ModelRenderer touji_pants19;
	private final ModelRenderer touji_pants19_r1;
	private final ModelRenderer touji_pants20;
	private final ModelRenderer touji_pants20_r1;
	private final ModelRenderer touji_pants20_r2;
	private final ModelRenderer touji_pants20_r3;
	private final ModelRenderer touji_pants21;
	private final ModelRenderer touji_pants22;
	private final ModelRenderer touji_pants23;
	private final ModelRenderer touji_pants23_r1;
	private final ModelRenderer touji_pants23_r2;
	private final ModelRenderer touji_pants23_r3;
	private final ModelRenderer touji_pants24;
	private final ModelRenderer touji_pants24_r1;
	private final ModelRenderer touji_pants25;
	private final ModelRenderer touji_pants25_r1;
	private final ModelRenderer touji_pants25_r2;
	private final ModelRenderer touji_pants25_r3;
	private final ModelRenderer touji_pants26;
	private final ModelRenderer touji_pants26_r1;
	private final ModelRenderer touji_pants26_r2;
	private final ModelRenderer touji_pants27;
	private final ModelRenderer touji_pants27_r1;
	private final ModelRenderer touji_pants27_r2;
	private final ModelRenderer touji_pants27_r3;
	private final ModelRenderer touji_pants29;
	private final ModelRenderer touji_pants29_r1;
	private final ModelRenderer touji_pants29_r2;
	private final ModelRenderer touji_pants29_r3;
	private final ModelRenderer leftLeg;
	private final ModelRenderer leftLeg2;
	private final ModelRenderer leftLeg3;
	private final ModelRenderer touji_pants6;
	private final ModelRenderer touji_pants7;
	private final ModelRenderer touji_pants7_r1;
	private final ModelRenderer touji_pants7_r2;
	private final ModelRenderer touji_pants7_r3;
	private final ModelRenderer touji_pants8;
	private final ModelRenderer touji_pants8_r1;
	private final ModelRenderer touji_pants9;
	private final ModelRenderer touji_pants9_r1;
	private final ModelRenderer touji_pants9_r2;
	private final ModelRenderer touji_pants9_r3;
	private final ModelRenderer touji_pants3;
	private final ModelRenderer touji_pants5;
	private final ModelRenderer touji_pants5_r1;
	private final ModelRenderer touji_pants5_r2;
	private final ModelRenderer touji_pants5_r3;
	private final ModelRenderer touji_pants4;
	private final ModelRenderer touji_pants10;
	private final ModelRenderer touji_pants11;
	private final ModelRenderer touji_pants11_r1;
	private final ModelRenderer touji_pants11_r2;
	private final ModelRenderer touji_pants11_r3;
	private final ModelRenderer touji_pants12;
	private final ModelRenderer touji_pants12_r1;
	private final ModelRenderer touji_pants12_r2;
	private final ModelRenderer touji_pants13;
	private final ModelRenderer touji_pants13_r1;
	private final ModelRenderer touji_pants13_r2;
	private final ModelRenderer touji_pants13_r3;
	private final ModelRenderer touji_pants14;
	private final ModelRenderer touji_pants14_r1;
	private final ModelRenderer touji_pants14_r2;
	private final ModelRenderer touji_pants14_r3;
	private final ModelRenderer touji_pants15;
	private final ModelRenderer touji_pants15_r1;
	private final ModelRenderer touji_pants15_r2;
	private final ModelRenderer touji_pants15_r3;
	private final ModelRenderer touji_pants30;
	private final ModelRenderer touji_pants30_r1;
	private final ModelRenderer touji_pants30_r2;
	private final ModelRenderer touji_pants30_r3;

	/**
	 * Sets the two integer settings to 16, then builds root, the right chain and the left chain,
	 * in that order. The two sides are written out separately, so a change to one side must be
	 * repeated by hand on the other. Mirroring mostly means negating the first-axis position and
	 * the middle and third angle values.
	 */
	public Modeltouji_pants() {
		field_78090_t = 16;
		field_78089_u = 16;

		// root sits at 0.0, 24.0, 0.0, the same values bone and bone2 get in the other model. It
		// has no boxes or angles, and both legs are placed relative to it.
		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// The right chain starts at -1.9 on the first axis and the left at 1.9. Summing first-axis
		// values down each chain, -1.9 - 0.0334 + 1.9334 and 1.9 + 0.0334 - 1.9334 both give 0.0,
		// so rightLeg3 and leftLeg3 land on the same first-axis value relative to root. On the
		// second axis, -12.0 - 1.1712 + 1.9315 = -11.2397 on both sides. None of these six parts
		// gets angles, so the values add directly.
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
		root.func_78792_a(rightLeg);
		

		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(-0.0334F, -1.1712F, 0.0F);
		rightLeg.func_78792_a(rightLeg2);
		// This box has the same arguments as the first box on leftLeg2, so both legs share one
		// main box.
		rightLeg2.func_78784_a(0, 0).func_228303_a_(-2.0352F, 0.7203F, -2.0352F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		rightLeg3 = new ModelRenderer(this);
		rightLeg3.func_78793_a(1.9334F, 1.9315F, 0.0F);
		rightLeg2.func_78792_a(rightLeg3);
		// This box uses the other argument pair, (4, 12). Its left-side counterpart is added to
		// leftLeg2 rather than leftLeg3, with different first floats (-2.0352, 0.8203 against
		// -4.0686, -1.1112). The two sides do not mirror exactly at this level.
		rightLeg3.func_78784_a(4, 12).func_228303_a_(-4.0686F, -1.1112F, -2.2852F, 4.0F, 0.0F, 4.0F, 0.0F, false);

		// Groups the panel sets touji_pants16, 17 and 18 and turns them all by 1.5708 in the
		// middle slot. Its left counterpart, touji_pants6, uses -1.5708.
		touji_pants2 = new ModelRenderer(this);
		touji_pants2.func_78793_a(0.0F, 0.0F, 0.0F);
		rightLeg3.func_78792_a(touji_pants2);
		setRotationAngle(touji_pants2, 0.0F, 1.5708F, 0.0F);


		// Stays at 0, 0, 0 with no angles and exists only to hold three boxed children. The
		// children share the first-axis value 1.9334 and stack on the second axis at 0.0212,
		// 6.2962 and 7.5284, with first angle values -0.2182, -0.0873 and -0.6109. These three
		// levels, each with its own angle, recur across almost every panel set below.
		touji_pants16 = new ModelRenderer(this);
		touji_pants16.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants2.func_78792_a(touji_pants16);


		touji_pants16_r1 = new ModelRenderer(this);
		touji_pants16_r1.func_78793_a(1.9334F, 0.0212F, -1.9268F);
		touji_pants16.func_78792_a(touji_pants16_r1);
		setRotationAngle(touji_pants16_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants16_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants16_r2 = new ModelRenderer(this);
		touji_pants16_r2.func_78793_a(1.9334F, 6.2962F, -3.2359F);
		touji_pants16.func_78792_a(touji_pants16_r2);
		setRotationAngle(touji_pants16_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants16_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants16_r3 = new ModelRenderer(this);
		touji_pants16_r3.func_78793_a(1.9334F, 7.5284F, -3.2713F);
		touji_pants16.func_78792_a(touji_pants16_r3);
		setRotationAngle(touji_pants16_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants16_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Turned a further 1.5708 inside touji_pants2, so its children carry the turns of both
		// parts combined. It has children only at the 6.2962 and 7.5284 levels. Its left mirror,
		// touji_pants8, has a single child, at 7.5284.
		touji_pants17 = new ModelRenderer(this);
		touji_pants17.func_78793_a(-2.0F, 0.0F, -1.95F);
		touji_pants2.func_78792_a(touji_pants17);
		setRotationAngle(touji_pants17, 0.0F, 1.5708F, 0.0F);


		touji_pants17_r1 = new ModelRenderer(this);
		touji_pants17_r1.func_78793_a(1.9169F, 6.2962F, 0.6975F);
		touji_pants17.func_78792_a(touji_pants17_r1);
		setRotationAngle(touji_pants17_r1, -0.0873F, 0.0F, 0.0F);
		touji_pants17_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants17_r2 = new ModelRenderer(this);
		touji_pants17_r2.func_78793_a(1.9169F, 7.5284F, 0.6622F);
		touji_pants17.func_78792_a(touji_pants17_r2);
		setRotationAngle(touji_pants17_r2, -0.6109F, 0.0F, 0.0F);
		touji_pants17_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Turned 0.7854 rather than 1.5708. On its _r1 child, the four boxes' first floats step
		// from -3.1686 down to -3.8686 while the second floats rise by 2.3, 2.2 and then 1.2
		// (-0.1612, 2.1388, 4.3388, 5.5388).
		touji_pants18 = new ModelRenderer(this);
		touji_pants18.func_78793_a(-2.0F, 0.0F, -2.95F);
		touji_pants2.func_78792_a(touji_pants18);
		setRotationAngle(touji_pants18, 0.0F, 0.7854F, 0.0F);


		touji_pants18_r1 = new ModelRenderer(this);
		touji_pants18_r1.func_78793_a(3.5438F, 0.0212F, 1.7607F);
		touji_pants18.func_78792_a(touji_pants18_r1);
		setRotationAngle(touji_pants18_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants18_r2 = new ModelRenderer(this);
		touji_pants18_r2.func_78793_a(3.5438F, 6.2962F, 0.4515F);
		touji_pants18.func_78792_a(touji_pants18_r2);
		setRotationAngle(touji_pants18_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants18_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants18_r3 = new ModelRenderer(this);
		touji_pants18_r3.func_78793_a(3.5438F, 7.5284F, 0.4162F);
		touji_pants18.func_78792_a(touji_pants18_r3);
		setRotationAngle(touji_pants18_r3, -0.6109F, 0.0F, 0.0F);
		// Six boxes whose first float steps -3.3936, -3.5936, -3.7186, -3.8186, -3.9186, -3.9686
		// and whose third float steps from -1.1352 to -2.2602. Each passes 0.0F as the last of its
		// three middle values.
		touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Holds a single piece at the 6.2962 level with first-axis value 0.0. Its left-side
		// counterpart, touji_pants3, is created and attached but gets no children or boxes.
		touji_pants19 = new ModelRenderer(this);
		touji_pants19.func_78793_a(0.0F, 0.0F, 0.0F);
		rightLeg3.func_78792_a(touji_pants19);


		touji_pants19_r1 = new ModelRenderer(this);
		touji_pants19_r1.func_78793_a(0.0F, 6.2962F, -1.3025F);
		touji_pants19.func_78792_a(touji_pants19_r1);
		setRotationAngle(touji_pants19_r1, -0.0873F, 0.0F, 0.0F);
		touji_pants19_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Same angles and box arguments as touji_pants18, one for one, but attached straight to
		// rightLeg3 instead of inside touji_pants2. Its children use 0.8095 on the first axis
		// instead of 3.5438.
		touji_pants20 = new ModelRenderer(this);
		touji_pants20.func_78793_a(-2.0F, 0.0F, -2.95F);
		rightLeg3.func_78792_a(touji_pants20);
		setRotationAngle(touji_pants20, 0.0F, 0.7854F, 0.0F);


		touji_pants20_r1 = new ModelRenderer(this);
		touji_pants20_r1.func_78793_a(0.8095F, 0.0212F, 1.7607F);
		touji_pants20.func_78792_a(touji_pants20_r1);
		setRotationAngle(touji_pants20_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants20_r2 = new ModelRenderer(this);
		touji_pants20_r2.func_78793_a(0.8095F, 6.2962F, 0.4515F);
		touji_pants20.func_78792_a(touji_pants20_r2);
		setRotationAngle(touji_pants20_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants20_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants20_r3 = new ModelRenderer(this);
		touji_pants20_r3.func_78793_a(0.8095F, 7.5284F, 0.4162F);
		touji_pants20.func_78792_a(touji_pants20_r3);
		setRotationAngle(touji_pants20_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Moved -3.9 on the first axis from rightLeg3. It carries a second panel set:
		// touji_pants22, which holds 23, 24 and 25, plus touji_pants26 and 27 attached directly.
		// Its left mirror is touji_pants4 at 3.9.
		touji_pants21 = new ModelRenderer(this);
		touji_pants21.func_78793_a(-3.9F, 0.0F, 0.0F);
		rightLeg3.func_78792_a(touji_pants21);
		

		// Turned the opposite way to touji_pants2, -1.5708 against 1.5708. The boxes beneath it
		// start at first floats of -0.1018, or 1.7232 to 2.3232, instead of around -3.9. This
		// matches the left chain's touji_pants6 set rather than the right chain's touji_pants2
		// set.
		touji_pants22 = new ModelRenderer(this);
		touji_pants22.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants21.func_78792_a(touji_pants22);
		setRotationAngle(touji_pants22, 0.0F, -1.5708F, 0.0F);


		touji_pants23 = new ModelRenderer(this);
		touji_pants23.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants22.func_78792_a(touji_pants23);


		touji_pants23_r1 = new ModelRenderer(this);
		touji_pants23_r1.func_78793_a(-1.9334F, 0.0212F, -1.9599F);
		touji_pants23.func_78792_a(touji_pants23_r1);
		setRotationAngle(touji_pants23_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants23_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants23_r2 = new ModelRenderer(this);
		touji_pants23_r2.func_78793_a(-1.9334F, 6.2962F, -3.2691F);
		touji_pants23.func_78792_a(touji_pants23_r2);
		setRotationAngle(touji_pants23_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants23_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants23_r3 = new ModelRenderer(this);
		touji_pants23_r3.func_78793_a(-1.9334F, 7.5284F, -3.3044F);
		touji_pants23.func_78792_a(touji_pants23_r3);
		setRotationAngle(touji_pants23_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants23_r3.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Turned a further -1.5708, the reverse of touji_pants17, and has a single child at the
		// 0.0212 level. Its left mirror, touji_pants12, has children at both 0.0212 and 6.2962.
		touji_pants24 = new ModelRenderer(this);
		touji_pants24.func_78793_a(2.0F, 0.0F, -1.95F);
		touji_pants22.func_78792_a(touji_pants24);
		setRotationAngle(touji_pants24, 0.0F, -1.5708F, 0.0F);


		touji_pants24_r1 = new ModelRenderer(this);
		touji_pants24_r1.func_78793_a(-1.95F, 0.0212F, 2.0067F);
		touji_pants24.func_78792_a(touji_pants24_r1);
		setRotationAngle(touji_pants24_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants24_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		// Mirror of touji_pants18 within this set: -0.7854 instead of 0.7854, children at
		// first-axis -3.5672 instead of 3.5438, and box first floats running 2.3232 to 1.7232
		// instead of -3.1686 to -3.9686.
		touji_pants25 = new ModelRenderer(this);
		touji_pants25.func_78793_a(2.0F, 0.0F, -2.95F);
		touji_pants22.func_78792_a(touji_pants25);
		setRotationAngle(touji_pants25, 0.0F, -0.7854F, 0.0F);


		touji_pants25_r1 = new ModelRenderer(this);
		touji_pants25_r1.func_78793_a(-3.5672F, 0.0212F, 1.7373F);
		touji_pants25.func_78792_a(touji_pants25_r1);
		setRotationAngle(touji_pants25_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants25_r2 = new ModelRenderer(this);
		touji_pants25_r2.func_78793_a(-3.5672F, 6.2962F, 0.4281F);
		touji_pants25.func_78792_a(touji_pants25_r2);
		setRotationAngle(touji_pants25_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants25_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants25_r3 = new ModelRenderer(this);
		touji_pants25_r3.func_78793_a(-3.5672F, 7.5284F, 0.3928F);
		touji_pants25.func_78792_a(touji_pants25_r3);
		setRotationAngle(touji_pants25_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Attached directly to touji_pants21 with no turn. Its two children sit at the 0.0212 and
		// 7.5284 levels and skip 6.2962, while its left mirror, touji_pants14, has all three.
		touji_pants26 = new ModelRenderer(this);
		touji_pants26.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants21.func_78792_a(touji_pants26);


		touji_pants26_r1 = new ModelRenderer(this);
		touji_pants26_r1.func_78793_a(0.0331F, 0.0212F, 0.0067F);
		touji_pants26.func_78792_a(touji_pants26_r1);
		setRotationAngle(touji_pants26_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants26_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants26_r2 = new ModelRenderer(this);
		touji_pants26_r2.func_78793_a(0.0331F, 7.5284F, -1.3378F);
		touji_pants26.func_78792_a(touji_pants26_r2);
		setRotationAngle(touji_pants26_r2, -0.6109F, 0.0F, 0.0F);
		touji_pants26_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Same -0.7854 turn and box arguments as touji_pants25, but placed directly under
		// touji_pants21. Its children's first-axis offset is -0.7861 instead of -3.5672.
		touji_pants27 = new ModelRenderer(this);
		touji_pants27.func_78793_a(2.0F, 0.0F, -2.95F);
		touji_pants21.func_78792_a(touji_pants27);
		setRotationAngle(touji_pants27, 0.0F, -0.7854F, 0.0F);


		touji_pants27_r1 = new ModelRenderer(this);
		touji_pants27_r1.func_78793_a(-0.7861F, 0.0212F, 1.7373F);
		touji_pants27.func_78792_a(touji_pants27_r1);
		setRotationAngle(touji_pants27_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants27_r2 = new ModelRenderer(this);
		touji_pants27_r2.func_78793_a(-0.7861F, 6.2962F, 0.4281F);
		touji_pants27.func_78792_a(touji_pants27_r2);
		setRotationAngle(touji_pants27_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants27_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants27_r3 = new ModelRenderer(this);
		touji_pants27_r3.func_78793_a(-0.7861F, 7.5284F, 0.3928F);
		touji_pants27.func_78792_a(touji_pants27_r3);
		setRotationAngle(touji_pants27_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Last right-side group, placed at -11.9, -1.1, 0.3 from rightLeg3 and given non-zero
		// values in all three angle slots: -0.143, 0.2201, 0.9877. Only its mirror, touji_pants30,
		// also sets all three. Its three children each add only a third-slot value (0.6545,
		// 1.0908, 0.7418) and use the (6, 14) argument pair.
		touji_pants29 = new ModelRenderer(this);
		touji_pants29.func_78793_a(-11.9F, -1.1F, 0.3F);
		rightLeg3.func_78792_a(touji_pants29);
		setRotationAngle(touji_pants29, -0.143F, 0.2201F, 0.9877F);


		touji_pants29_r1 = new ModelRenderer(this);
		touji_pants29_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants29.func_78792_a(touji_pants29_r1);
		setRotationAngle(touji_pants29_r1, 0.0F, 0.0F, 0.6545F);
		// The single boxes on _r1 and _r2 pass identical floats, so only the parent offsets and
		// the third angle value separate them.
		touji_pants29_r1.func_78784_a(6, 14).func_228303_a_(-0.3518F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

		touji_pants29_r2 = new ModelRenderer(this);
		touji_pants29_r2.func_78793_a(-3.3786F, -3.7935F, 0.0F);
		touji_pants29.func_78792_a(touji_pants29_r2);
		setRotationAngle(touji_pants29_r2, 0.0F, 0.0F, 1.0908F);
		touji_pants29_r2.func_78784_a(6, 14).func_228303_a_(-0.3518F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

		touji_pants29_r3 = new ModelRenderer(this);
		touji_pants29_r3.func_78793_a(-0.731F, -0.748F, 0.0F);
		touji_pants29.func_78792_a(touji_pants29_r3);
		setRotationAngle(touji_pants29_r3, 0.0F, 0.0F, 0.7418F);
		// Six small boxes on one part. Their first floats fall from 4.6482 to 0.3982 while the
		// second float stays between -12.1112 and -11.7112, and every one passes 0.0F as the third
		// size.
		touji_pants29_r3.func_78784_a(6, 14).func_228303_a_(4.6482F, -12.1112F, -2.4852F, 0.0F, 2.0F, 0.0F, 0.0F, false);
		touji_pants29_r3.func_78784_a(6, 14).func_228303_a_(3.5482F, -12.1112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants29_r3.func_78784_a(6, 14).func_228303_a_(1.6982F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants29_r3.func_78784_a(6, 14).func_228303_a_(2.4482F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants29_r3.func_78784_a(6, 14).func_228303_a_(1.1982F, -11.7112F, -2.4852F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_pants29_r3.func_78784_a(6, 14).func_228303_a_(0.3982F, -11.9112F, -2.4852F, 1.0F, 0.0F, 0.0F, 0.0F, false);

		// Start of the left chain, mirroring rightLeg at +1.9. From here the left side repeats the
		// right with the first-axis positions and the middle and third angle values negated, apart
		// from the differences noted on the parts below.
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
		root.func_78792_a(leftLeg);
		

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0334F, -1.1712F, 0.0F);
		leftLeg.func_78792_a(leftLeg2);
		// leftLeg2 carries both its main box and the (4, 12) box, whereas the right side splits
		// these between rightLeg2 and rightLeg3. leftLeg3 therefore receives no boxes.
		leftLeg2.func_78784_a(0, 0).func_228303_a_(-2.0352F, 0.7203F, -2.0352F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		leftLeg2.func_78784_a(4, 12).func_228303_a_(-2.0352F, 0.8203F, -2.2852F, 4.0F, 0.0F, 4.0F, 0.0F, false);

		leftLeg3 = new ModelRenderer(this);
		leftLeg3.func_78793_a(-1.9334F, 1.9315F, 0.0F);
		leftLeg2.func_78792_a(leftLeg3);
		

		// Counterpart of touji_pants2 with the turn negated to -1.5708. Its panel children use the
		// same three second-axis levels and first angle values as the right side.
		touji_pants6 = new ModelRenderer(this);
		touji_pants6.func_78793_a(0.0F, 0.0F, 0.0F);
		leftLeg3.func_78792_a(touji_pants6);
		setRotationAngle(touji_pants6, 0.0F, -1.5708F, 0.0F);


		// Mirror of touji_pants16: its three children use -1.9334 on the first axis and start
		// their boxes at -0.1018 instead of -3.9686.
		touji_pants7 = new ModelRenderer(this);
		touji_pants7.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants6.func_78792_a(touji_pants7);


		touji_pants7_r1 = new ModelRenderer(this);
		touji_pants7_r1.func_78793_a(-1.9334F, 0.0212F, -1.9268F);
		touji_pants7.func_78792_a(touji_pants7_r1);
		setRotationAngle(touji_pants7_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants7_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants7_r2 = new ModelRenderer(this);
		touji_pants7_r2.func_78793_a(-1.9334F, 6.2962F, -3.2359F);
		touji_pants7.func_78792_a(touji_pants7_r2);
		setRotationAngle(touji_pants7_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants7_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants7_r3 = new ModelRenderer(this);
		touji_pants7_r3.func_78793_a(-1.9334F, 7.5284F, -3.2713F);
		touji_pants7.func_78792_a(touji_pants7_r3);
		setRotationAngle(touji_pants7_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants7_r3.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Turned -1.5708, the reverse of touji_pants17. Its only child mirrors touji_pants17_r2 at
		// first-axis -1.9169.
		touji_pants8 = new ModelRenderer(this);
		touji_pants8.func_78793_a(2.0F, 0.0F, -1.95F);
		touji_pants6.func_78792_a(touji_pants8);
		setRotationAngle(touji_pants8, 0.0F, -1.5708F, 0.0F);


		touji_pants8_r1 = new ModelRenderer(this);
		touji_pants8_r1.func_78793_a(-1.9169F, 7.5284F, 0.6622F);
		touji_pants8.func_78792_a(touji_pants8_r1);
		setRotationAngle(touji_pants8_r1, -0.6109F, 0.0F, 0.0F);
		touji_pants8_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Mirror of touji_pants18: 2.0 and -0.7854 where that has -2.0 and 0.7854. Its children
		// sit at -3.5438, and its box arguments match touji_pants25's.
		touji_pants9 = new ModelRenderer(this);
		touji_pants9.func_78793_a(2.0F, 0.0F, -2.95F);
		touji_pants6.func_78792_a(touji_pants9);
		setRotationAngle(touji_pants9, 0.0F, -0.7854F, 0.0F);


		touji_pants9_r1 = new ModelRenderer(this);
		touji_pants9_r1.func_78793_a(-3.5438F, 0.0212F, 1.7607F);
		touji_pants9.func_78792_a(touji_pants9_r1);
		setRotationAngle(touji_pants9_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants9_r2 = new ModelRenderer(this);
		touji_pants9_r2.func_78793_a(-3.5438F, 6.2962F, 0.4515F);
		touji_pants9.func_78792_a(touji_pants9_r2);
		setRotationAngle(touji_pants9_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants9_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants9_r3 = new ModelRenderer(this);
		touji_pants9_r3.func_78793_a(-3.5438F, 7.5284F, 0.4162F);
		touji_pants9.func_78792_a(touji_pants9_r3);
		setRotationAngle(touji_pants9_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Created at 0, 0, 0 and attached to leftLeg3 with nothing beneath it, so it adds no
		// geometry.
		touji_pants3 = new ModelRenderer(this);
		touji_pants3.func_78793_a(0.0F, 0.0F, 0.0F);
		leftLeg3.func_78792_a(touji_pants3);
		

		// Mirror of touji_pants20: 2.0 and -0.7854 where that has -2.0 and 0.7854. Its children
		// sit at -0.8095, and its box arguments match touji_pants9's one for one.
		touji_pants5 = new ModelRenderer(this);
		touji_pants5.func_78793_a(2.0F, 0.0F, -2.95F);
		leftLeg3.func_78792_a(touji_pants5);
		setRotationAngle(touji_pants5, 0.0F, -0.7854F, 0.0F);


		touji_pants5_r1 = new ModelRenderer(this);
		touji_pants5_r1.func_78793_a(-0.8095F, 0.0212F, 1.7607F);
		touji_pants5.func_78792_a(touji_pants5_r1);
		setRotationAngle(touji_pants5_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants5_r2 = new ModelRenderer(this);
		touji_pants5_r2.func_78793_a(-0.8095F, 6.2962F, 0.4515F);
		touji_pants5.func_78792_a(touji_pants5_r2);
		setRotationAngle(touji_pants5_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants5_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants5_r3 = new ModelRenderer(this);
		touji_pants5_r3.func_78793_a(-0.8095F, 7.5284F, 0.4162F);
		touji_pants5.func_78792_a(touji_pants5_r3);
		setRotationAngle(touji_pants5_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Mirror of touji_pants21 at 3.9 on the first axis. It holds the left chain's outer panel
		// set: touji_pants10 with 11, 12 and 13, plus touji_pants14 and 15.
		touji_pants4 = new ModelRenderer(this);
		touji_pants4.func_78793_a(3.9F, 0.0F, 0.0F);
		leftLeg3.func_78792_a(touji_pants4);
		

		// Turned +1.5708, the same sign as the right chain's touji_pants2 and the opposite of
		// touji_pants22, which it otherwise mirrors. Its children start their boxes at -3.9686,
		// like the right side's touji_pants16.
		touji_pants10 = new ModelRenderer(this);
		touji_pants10.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants4.func_78792_a(touji_pants10);
		setRotationAngle(touji_pants10, 0.0F, 1.5708F, 0.0F);


		touji_pants11 = new ModelRenderer(this);
		touji_pants11.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants10.func_78792_a(touji_pants11);


		touji_pants11_r1 = new ModelRenderer(this);
		touji_pants11_r1.func_78793_a(1.9334F, 0.0212F, -1.9599F);
		touji_pants11.func_78792_a(touji_pants11_r1);
		setRotationAngle(touji_pants11_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants11_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants11_r2 = new ModelRenderer(this);
		touji_pants11_r2.func_78793_a(1.9334F, 6.2962F, -3.2691F);
		touji_pants11.func_78792_a(touji_pants11_r2);
		setRotationAngle(touji_pants11_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants11_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants11_r3 = new ModelRenderer(this);
		touji_pants11_r3.func_78793_a(1.9334F, 7.5284F, -3.3044F);
		touji_pants11.func_78792_a(touji_pants11_r3);
		setRotationAngle(touji_pants11_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants11_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Turned a further 1.5708. Its children sit at the 0.0212 and 6.2962 levels, where its
		// right mirror, touji_pants24, has only the first.
		touji_pants12 = new ModelRenderer(this);
		touji_pants12.func_78793_a(-2.0F, 0.0F, -1.95F);
		touji_pants10.func_78792_a(touji_pants12);
		setRotationAngle(touji_pants12, 0.0F, 1.5708F, 0.0F);


		touji_pants12_r1 = new ModelRenderer(this);
		touji_pants12_r1.func_78793_a(1.95F, 0.0212F, 2.0067F);
		touji_pants12.func_78792_a(touji_pants12_r1);
		setRotationAngle(touji_pants12_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants12_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants12_r2 = new ModelRenderer(this);
		touji_pants12_r2.func_78793_a(1.95F, 6.2962F, 0.6975F);
		touji_pants12.func_78792_a(touji_pants12_r2);
		setRotationAngle(touji_pants12_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants12_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Same 0.7854 turn and box arguments as touji_pants18. Its children sit at 3.5672, the
		// mirror of touji_pants25's -3.5672.
		touji_pants13 = new ModelRenderer(this);
		touji_pants13.func_78793_a(-2.0F, 0.0F, -2.95F);
		touji_pants10.func_78792_a(touji_pants13);
		setRotationAngle(touji_pants13, 0.0F, 0.7854F, 0.0F);


		touji_pants13_r1 = new ModelRenderer(this);
		touji_pants13_r1.func_78793_a(3.5672F, 0.0212F, 1.7373F);
		touji_pants13.func_78792_a(touji_pants13_r1);
		setRotationAngle(touji_pants13_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants13_r2 = new ModelRenderer(this);
		touji_pants13_r2.func_78793_a(3.5672F, 6.2962F, 0.4281F);
		touji_pants13.func_78792_a(touji_pants13_r2);
		setRotationAngle(touji_pants13_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants13_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants13_r3 = new ModelRenderer(this);
		touji_pants13_r3.func_78793_a(3.5672F, 7.5284F, 0.3928F);
		touji_pants13.func_78792_a(touji_pants13_r3);
		setRotationAngle(touji_pants13_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// The only set on either leg with all three levels, 0.0212, 6.2962 and 7.5284, directly
		// under the outer part. Its right mirror, touji_pants26, skips 6.2962.
		touji_pants14 = new ModelRenderer(this);
		touji_pants14.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants4.func_78792_a(touji_pants14);


		touji_pants14_r1 = new ModelRenderer(this);
		touji_pants14_r1.func_78793_a(-0.0331F, 0.0212F, 0.0067F);
		touji_pants14.func_78792_a(touji_pants14_r1);
		setRotationAngle(touji_pants14_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants14_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		touji_pants14_r2 = new ModelRenderer(this);
		touji_pants14_r2.func_78793_a(-0.0331F, 6.2962F, -1.3025F);
		touji_pants14.func_78792_a(touji_pants14_r2);
		setRotationAngle(touji_pants14_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants14_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants14_r3 = new ModelRenderer(this);
		touji_pants14_r3.func_78793_a(-0.0331F, 7.5284F, -1.3378F);
		touji_pants14.func_78792_a(touji_pants14_r3);
		setRotationAngle(touji_pants14_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants14_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		// Mirror of touji_pants27: 0.7861 instead of -0.7861 for its children, and box first
		// floats from -3.1686 to -3.9686.
		touji_pants15 = new ModelRenderer(this);
		touji_pants15.func_78793_a(-2.0F, 0.0F, -2.95F);
		touji_pants4.func_78792_a(touji_pants15);
		setRotationAngle(touji_pants15, 0.0F, 0.7854F, 0.0F);


		touji_pants15_r1 = new ModelRenderer(this);
		touji_pants15_r1.func_78793_a(0.7861F, 0.0212F, 1.7373F);
		touji_pants15.func_78792_a(touji_pants15_r1);
		setRotationAngle(touji_pants15_r1, -0.2182F, 0.0F, 0.0F);
		touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		touji_pants15_r2 = new ModelRenderer(this);
		touji_pants15_r2.func_78793_a(0.7861F, 6.2962F, 0.4281F);
		touji_pants15.func_78792_a(touji_pants15_r2);
		setRotationAngle(touji_pants15_r2, -0.0873F, 0.0F, 0.0F);
		touji_pants15_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		touji_pants15_r3 = new ModelRenderer(this);
		touji_pants15_r3.func_78793_a(0.7861F, 7.5284F, 0.3928F);
		touji_pants15.func_78792_a(touji_pants15_r3);
		setRotationAngle(touji_pants15_r3, -0.6109F, 0.0F, 0.0F);
		touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		// Mirror of touji_pants29: the first-axis position becomes 11.9 and the middle and third
		// angle values are negated, while the first value, -0.143, is kept. Its children negate
		// their first-axis offsets and third-slot values in the same way.
		touji_pants30 = new ModelRenderer(this);
		touji_pants30.func_78793_a(11.9F, -1.1F, 0.3F);
		leftLeg3.func_78792_a(touji_pants30);
		setRotationAngle(touji_pants30, -0.143F, -0.2201F, -0.9877F);


		touji_pants30_r1 = new ModelRenderer(this);
		touji_pants30_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		touji_pants30.func_78792_a(touji_pants30_r1);
		setRotationAngle(touji_pants30_r1, 0.0F, 0.0F, -0.6545F);
		// Unlike the right side, where _r1 and _r2 share one box, the first floats differ here:
		// -5.3186 on _r1 and -5.5186 on _r2.
		touji_pants30_r1.func_78784_a(6, 14).func_228303_a_(-5.3186F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

		touji_pants30_r2 = new ModelRenderer(this);
		touji_pants30_r2.func_78793_a(3.3786F, -3.7935F, 0.0F);
		touji_pants30.func_78792_a(touji_pants30_r2);
		setRotationAngle(touji_pants30_r2, 0.0F, 0.0F, -1.0908F);
		touji_pants30_r2.func_78784_a(6, 14).func_228303_a_(-5.5186F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

		touji_pants30_r3 = new ModelRenderer(this);
		touji_pants30_r3.func_78793_a(0.731F, -0.748F, 0.0F);
		touji_pants30.func_78792_a(touji_pants30_r3);
		setRotationAngle(touji_pants30_r3, 0.0F, 0.0F, -0.7418F);
		touji_pants30_r3.func_78784_a(6, 14).func_228303_a_(-5.3186F, -12.1112F, -2.4852F, 0.0F, 2.0F, 0.0F, 0.0F, false);
		touji_pants30_r3.func_78784_a(6, 14).func_228303_a_(-4.7186F, -12.1112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants30_r3.func_78784_a(6, 14).func_228303_a_(-2.7186F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants30_r3.func_78784_a(6, 14).func_228303_a_(-3.7186F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		touji_pants30_r3.func_78784_a(6, 14).func_228303_a_(-1.7186F, -11.7112F, -2.4852F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		touji_pants30_r3.func_78784_a(6, 14).func_228303_a_(-1.7186F, -11.9112F, -2.4852F, 1.0F, 0.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Draws only root, which reaches both leg chains and every group beneath them. A part not
	 * attached under root is never drawn by this method.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Same helper as in Modeltouji_cursev2, repeated because each nested class calls its own copy.
	 * It stores the three floats unchanged, and parts that never pass through it keep their
	 * starting values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}




	/**
	 * Reads none of its arguments and changes nothing, so the legs keep the constructor's layout
	 * regardless of how the entity's limbs swing.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {






	}
}

}
