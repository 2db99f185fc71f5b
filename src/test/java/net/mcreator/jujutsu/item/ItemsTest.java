/*
 * Checks the mod's item side after Example.start(): registry entries and object-holder fields,
 * creative tabs, armour models and textures, and what using the book, eating a finger and hitting
 * with the Okkotsu sword change. The helpers read the player's capability variables, advancement
 * progress and main inventory, so each test can assert on state the item code changed. Tests with
 * random outcomes repeat the action in a bounded loop until every expected outcome has been seen.
 */
package net.mcreator.jujutsu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.block.EmptyBlock;
import net.mcreator.jujutsu.entity.JureiEntity;
import net.mcreator.jujutsu.example.Example;
import net.mcreator.jujutsu.itemgroup.CurseItemGroup;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
import net.mcreator.jujutsu.itemgroup.ShamanItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ItemsTest {
	/**
	 * Returns null instead of throwing when the capability is absent, so a missing capability
	 * shows up as a NullPointerException at the first field read.
	 */
	private static JujutsuModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		return player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Looks the advancement up by id through the server and returns the flag on the player's
	 * progress that the tests read as finished.
	 */
	private static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	/**
	 * Only the main inventory is searched, so an armour piece already worn would not count as
	 * held.
	 */
	private static boolean holds(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.mainInventory.stream().anyMatch(s -> s.func_77973_b() == item);
	}

	@Test
	void everyItemBlockAndTabIsRegisteredAndEveryHolderFilled() throws Exception {
		Example.start();
		// Counts only holders whose field is non-null, because assertSame also passes when both
		// the field and the registry lookup are null.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jujutsu").getFile().getScanResult().getAnnotations()) {
			String owner = data.getClassType().getClassName();
			// Skips annotations other than @ObjectHolder and any on classes outside the item and
			// block packages, so holders elsewhere do not change the count.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					|| !(owner.startsWith("net.mcreator.jujutsu.item.") || owner.startsWith("net.mcreator.jujutsu.block.")))
				continue;
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Reads the static field named by the annotation reflectively; a holder on a
			// non-public field would make getField throw and fail the test.
			Object held = Class.forName(owner).getField(data.getMemberName()).get(null);
			// An owner class name ending in "Block" sends the id to the block registry and any
			// other name to the item registry, e.g. EmptyBlock's holder resolves among blocks and
			// NaginataItem's among items.
			Object registered = owner.endsWith("Block") ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			assertSame(registered, held, id.toString());
			if (held != null)
				holders++;
		}
		// The expected total is fixed at 26, so adding or removing an item or block holder means
		// updating this number.
		assertEquals(26, holders, "25 items and the Empty block (Bighand and Tojicurse make only their chestplate)");
		assertSame(NaginataItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsu:naginata")));
		// The cast fails with ClassCastException if the empty item is not a BlockItem, which
		// itself shows the block did not get its item form.
		BlockItem emptyItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsu:empty"));
		assertSame(EmptyBlock.block, emptyItem.getBlock());
		assertSame(emptyItem, EmptyBlock.block.asItem());
		assertEquals("tabjujutsu", JujutsuItemGroup.tab.getLabel());
		// Each tab is identified by its label and icon item: the general tab shows the Nanami
		// sword, the curse tab LogoItem.legs and the shaman tab LogoItem.body.
		assertSame(NanamiswordItem.block, JujutsuItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabcurse", CurseItemGroup.tab.getLabel());
		assertSame(LogoItem.legs, CurseItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabshaman", ShamanItemGroup.tab.getLabel());
		assertSame(LogoItem.body, ShamanItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(JujutsuItemGroup.tab, SwordokkotsuItem.block.getGroup());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientGetsTheCustomArmourModelsAndTextures() {
		ServerPlayerEntity player = Example.start();
		BipedModel defaultModel = new BipedModel(0.5f);
		// The flag is set only on the model passed in, so the assertTrue below fails unless
		// getArmorModel carries it over to the model it returns.
		defaultModel.field_217113_d = true;
		BipedModel hand = BighandItem.body.getArmorModel(player, new ItemStack(BighandItem.body), EquipmentSlotType.CHEST, defaultModel);
		// The Bighand chest model has cubes on one arm part only, 15 of them, with none on the
		// body or the other arm part; the body's pivot Y must be 24.
		assertEquals(15, hand.field_178723_h.countCubes());
		assertEquals(0, hand.field_78115_e.countCubes());
		assertEquals(24f, hand.field_78115_e.rotationPointY);
		assertEquals(0, hand.field_178724_i.countCubes());
		assertTrue(hand.field_217113_d);
		assertFalse(hand.field_217114_e);
		assertFalse(hand.field_228270_o_);
		assertEquals("jujutsu:textures/entities/mahito_color.png",
				BighandItem.body.getArmorTexture(new ItemStack(BighandItem.body), player, EquipmentSlotType.CHEST, null));
		// The Toji model is the reverse: 157 cubes on the body part and none on either arm part.
		BipedModel toji = TojicurseItem.body.getArmorModel(player, new ItemStack(TojicurseItem.body), EquipmentSlotType.CHEST, defaultModel);
		assertEquals(157, toji.field_78115_e.countCubes());
		assertEquals(0, toji.field_178723_h.countCubes() + toji.field_178724_i.countCubes());
		assertEquals("jujutsu:textures/entities/touji_jurei.png",
				TojicurseItem.body.getArmorTexture(new ItemStack(TojicurseItem.body), player, EquipmentSlotType.CHEST, null));
		// Logo and Logo2 share one texture set, layer 1 for the head slot and layer 2 for the legs
		// slot.
		assertEquals("jujutsu:textures/models/armor/berserk_layer_1.png",
				LogoItem.helmet.getArmorTexture(new ItemStack(LogoItem.helmet), player, EquipmentSlotType.HEAD, null));
		assertEquals("jujutsu:textures/models/armor/berserk_layer_2.png",
				Logo2Item.legs.getArmorTexture(new ItemStack(Logo2Item.legs), player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void rightClickingTheBookMakesTheSorcerer() {
		ServerPlayerEntity player = Example.start();
		Set<Double> values = new HashSet<>();
		// Loops until all three values have appeared or 300 uses have passed; resetting
		// changevalue to -1 each round means a value counts only if that book use wrote it.
		for (int i = 0; i < 300 && values.size() < 3; i++) {
			vars(player).changevalue = -1;
			// The book goes back into the main hand every round because each use leaves that slot
			// empty.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(JujutsubookItem.block));
			JujutsubookItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			values.add(vars(player).changevalue);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty(), "the book is used up");
		}
		// Exactly 0, 5 and 6 must occur; an extra value or a missing one fails.
		assertEquals(new HashSet<>(java.util.Arrays.asList(0.0, 5.0, 6.0)), values);
		assertTrue(vars(player).is);
		assertTrue(holds(player, JujutsuclothesItem.body));
		assertTrue(holds(player, JujutsuclothesItem.legs));
		assertTrue(done(player, "jujutsu:abilites"));
	}

	@Test
	void eatingASukunaFingerMakesTheVessel() {
		ServerPlayerEntity player = Example.start();
		ItemStack fingers = new ItemStack(SukunafingerItem.block, 2);
		// Two fingers go in and one comes back, so eating uses up one from the stack while setting
		// sukuna and changevalue 1.
		ItemStack left = SukunafingerItem.block.func_77654_b(fingers, player.field_70170_p, player);
		assertEquals(1, left.getCount());
		assertTrue(vars(player).sukuna);
		assertEquals(1.0, vars(player).changevalue);
		assertTrue(done(player, "jujutsu:sukunafingers"));
	}

	@Test
	void hittingWithTheOkkotsuSwordFlashesAndSometimesSpeaks() {
		ServerPlayerEntity player = Example.start();
		LivingEntity mob = (LivingEntity) JureiEntity.entity.spawn((ServerWorld) player.field_70170_p, new BlockPos(3, 64, 3), SpawnReason.COMMAND);
		ItemStack sword = new ItemStack(SwordokkotsuItem.block);
		PrintStream out = System.out;
		boolean spoke = false, silent = false;
		try {
			// Stops once both a spoken and a silent hit have been seen, allowing at most 200 hits
			// for the random voice to show both outcomes.
			for (int i = 0; i < 200 && !(spoke && silent); i++) {
				ByteArrayOutputStream captured = new ByteArrayOutputStream();
				// A fresh buffer each hit keeps voice output from an earlier hit from marking a
				// later silent one as spoken.
				System.setOut(new PrintStream(captured, true));
				assertTrue(SwordokkotsuItem.block.func_77644_a(sword, mob, player));
				String printed = captured.toString();
				// Both particles must appear on every hit at 3.5, 65.0, 3.5, for a mob spawned
				// from block 3, 64, 3.
				assertTrue(printed.contains("[particle] jujutsu:blackflash at 3.5, 65.0, 3.5"), printed);
				assertTrue(printed.contains("[particle] jujutsu:bloodpurple at 3.5, 65.0, 3.5"), printed);
				if (printed.contains("[sound] jujutsu:sword_voice at"))
					spoke = true;
				else
					silent = true;
			}
		} finally {
			// Restored in finally so a failed assertion inside the loop does not leave stdout
			// redirected.
			System.setOut(out);
		}
		assertTrue(spoke && silent);
	}
}
