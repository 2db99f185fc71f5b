/*
 * Starts the example server in each test and checks the mod's entities from registration to
 * behaviour. It covers registry ids, attributes, spawn eggs, natural spawns and placement,
 * renderers and model parts. It also runs the spawn, tick, hurt, landing, targeting, interaction
 * and breeding code, including the procedures above. Each mob is placed at y 64 on the z 0 line at
 * a chosen x, and the wide x spacing keeps unrelated mobs out of the 6-block ground-pound box.
 * Persistent timers are read back through data().
 */
package net.mcreator.jujutsu.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jujutsu.example.Example;
import net.mcreator.jujutsu.item.JujutsuclothesItem;
import net.mcreator.jujutsu.item.MahitoclothesItem;
import net.mcreator.jujutsu.item.ToujiheadbloodItem;
import net.mcreator.jujutsu.potion.IfinityPotionEffect;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/** Each entity element of the mod and its registry id. */
	private static final String[][] ENTITIES = {{"Batti", "batti"}, {"Black", "black"}, {"Blue", "blue"}, {"Cursedwomb", "cursedwomb"},
			{"Esou", "esou"}, {"GeneralMahoraga", "general_mahoraga"}, {"Gojo", "gojo"}, {"Itadori", "itadori"},
			{"Itadoristudent", "itadoristudent"}, {"Jogo", "jogo"}, {"Jurei4", "jurei_4"}, {"Jurei", "jurei"},
			{"KetizucurseGrade4", "ketizucurse_grade_4"}, {"Kuro", "kuro"}, {"Mahito", "mahito"}, {"MaxElephant", "max_elephant"},
			{"MegumiFushiguro", "megumi_fushiguro"}, {"Nanami", "nanami"}, {"Nue", "nue"}, {"Purple2", "purple_2"}, {"Purple", "purple"},
			{"RabbitEscape", "rabbit_escape"}, {"Rede", "rede"}, {"Rika", "rika"}, {"Siro", "siro"}, {"Sukuna", "sukuna"},
			{"TojiFushiguro", "toji_fushiguro"}, {"White", "white"}, {"Yuta", "yuta"}};

	/**
	 * Reads the public static "entity" field of the class named after the element, such as
	 * NanamiEntity for "Nanami".
	 */
	private static EntityType<?> type(String element) throws ReflectiveOperationException {
		return (EntityType<?>) Class.forName("net.mcreator.jujutsu.entity." + element + "Entity").getField("entity").get(null);
	}

	/**
	 * The cast is unchecked because callers choose the mob type they expect.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T spawn(ServerPlayerEntity player, EntityType<?> type, int x) {
		// Spawns at block (x, 64, 0) with the natural spawn reason, which also runs the type's
		// spawn procedure.
		return (T) type.spawn(player.field_71133_b.getWorld(), new BlockPos(x, 64, 0), SpawnReason.NATURAL);
	}

	/**
	 * Reads a persistent double; a key that was never set reads as 0.
	 */
	private static double data(MobEntity mob, String key) {
		return mob.getPersistentData().func_74769_h(key);
	}

	/**
	 * Checks registration, attributes, spawn eggs, natural spawns and placement rules for every
	 * entity.
	 */
	@Test
	void everyEntityIsRegisteredWithAttributesEggsBiomeSpawnsAndPlacementRules() throws Exception {
		ServerPlayerEntity player = Example.start();
		for (String[] e : ENTITIES) {
			// The type must be registered under jujutsu plus its id, which is identity-checked
			// against the element's field.
			assertSame(type(e[0]), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujutsu", e[1])), e[1]);
			// Every type must have global attributes that include the attribute checked here.
			assertTrue(GlobalEntityTypeAttributes.getAttributes(type(e[0])).hasAttribute(Attributes.field_233823_f_), e[1]);
		}
		// A freshly created Toji Fushiguro has a maximum health of 400.
		assertEquals(400, ((MobEntity) TojiFushiguroEntity.entity.func_200721_a(player.field_71133_b.getWorld())).func_110138_aP());
		// Only these ten elements have a spawn egg, named after the id plus "_spawn_egg"; each egg
		// must produce its own type.
		for (String[] e : ENTITIES)
			if (Arrays.asList("Batti", "Black", "Kuro", "Mahito", "MaxElephant", "MegumiFushiguro", "Nanami", "Nue", "Rika", "Siro").contains(e[0]))
				assertSame(type(e[0]), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsu", e[1] + "_spawn_egg"))).getType());

		// The creature spawner list must contain exactly these three types, no more and no fewer.
		assertEquals(new HashSet<>(Arrays.asList(NanamiEntity.entity, MahitoEntity.entity, MegumiFushiguroEntity.entity)),
				player.field_71133_b.getSpawns().getSpawner(EntityClassification.CREATURE).stream().map(s -> s.type).collect(Collectors.toSet()));

		ServerWorld world = player.field_71133_b.getWorld();
		BlockPos pos = new BlockPos(3, 70, 3);
		// With nothing placed under (3, 70, 3), Nanami cannot spawn there naturally.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(NanamiEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// This puts a fresh block of the chosen material at (3, 69, 3) with flag 3.
		world.func_180501_a(pos.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		// With that block below the position, all three naturally spawning types pass their
		// placement rule.
		for (EntityType<?> type : new EntityType<?>[]{NanamiEntity.entity, MahitoEntity.entity, MegumiFushiguroEntity.entity})
			assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random()));
	}

	/**
	 * Checks that every entity with a renderer gets a living renderer whose model has non-null
	 * parts with at least one cube, and that the model can render.
	 */
	@Test
	void everyRendererIsMadeForItsEntityAndItsModelBuildsItsParts() throws Exception {
		Example.start();
		// Renderers are built from a new manager, so each test run gets its own set.
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.createRenderers(new EntityRendererManager());
		for (String[] e : ENTITIES) {
			if (e[0].equals("Jurei") || e[0].equals("KetizucurseGrade4"))
				continue; // no renderer in this source
			// Every renderer here must be a LivingRenderer, or the cast throws.
			EntityModel<?> model = ((LivingRenderer<?, ?>) renderers.get(type(e[0]))).func_217764_d();
			int cubes = 0;
			// Walking up from the model class to EntityModel also counts parts declared in
			// intermediate superclasses.
			for (Class<?> c = model.getClass(); c != EntityModel.class; c = c.getSuperclass())
				for (Field field : c.getDeclaredFields())
					if (field.getType() == ModelRenderer.class || field.getType() == ModelRenderer[].class) {
						// The part fields may be private, so each one is made accessible before it
						// is read.
						field.setAccessible(true);
						Object value = field.get(model);
						// A single part and an array of parts are iterated the same way; a null
						// element fails with the element and field name.
						for (Object part : value instanceof ModelRenderer[] ? (Object[]) value : new Object[]{value}) {
							assertNotNull(part, e[0] + "." + field.getName());
							cubes += ((ModelRenderer) part).getCubes().size();
						}
					}
			// Part fields alone are not enough; at least one cube must have been added across all
			// of them.
			assertTrue(cubes > 0, e[0]);
			// The render call gets a fresh MatrixStack, a null buffer and colour 1, 1, 1, 1, and
			// must not throw.
			model.func_225598_a_(new MatrixStack(), null, 15728880, 0, 1, 1, 1, 1);
		}
	}

	/**
	 * Checks that spawning each mob runs its spawn procedure, from potion effects and equipment to
	 * the persistent timers and the particle output.
	 */
	@Test
	void spawningRunsTheSpawnProcedures() {
		ServerPlayerEntity player = Example.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Particle output is printed by the harness, so System.out is captured for the assertion
		// at the end.
		System.setOut(new PrintStream(printed, true));
		try {
			// The mobs are placed 10 blocks apart, from x 0 to 60.
			MobEntity nanami = spawn(player, NanamiEntity.entity, 0), sukuna = spawn(player, SukunaEntity.entity, 10),
					gojo = spawn(player, GojoEntity.entity, 20), mahito = spawn(player, MahitoEntity.entity, 30),
					megumi = spawn(player, MegumiFushiguroEntity.entity, 40), batti = spawn(player, BattiEntity.entity, 50),
					black = spawn(player, BlackEntity.entity, 60);
			// All seven must be in the world, so each spawn call succeeded.
			assertTrue(player.field_70170_p.getEntities().containsAll(Arrays.asList(nanami, sukuna, gojo, mahito, megumi, batti, black)));
			assertTrue(nanami.isPotionActive(Effects.field_76420_g) && nanami.isPotionActive(Effects.field_76424_c));
			// Nanami starts with "cooldown" 85, and Sukuna and Gojo start at 1.
			assertEquals(85, data(nanami, "cooldown"));
			assertTrue(sukuna.isPotionActive(Effects.field_76428_l) && sukuna.isPotionActive(Effects.field_76426_n));
			assertEquals(1, data(sukuna, "cooldown"));
			assertTrue(gojo.isPotionActive(IfinityPotionEffect.potion) && gojo.isPotionActive(Effects.field_76429_m));
			assertEquals(1, data(gojo, "cooldown"));
			// Mahito wears the body item in the chest slot, and Megumi wears the legs item.
			assertSame(MahitoclothesItem.body, mahito.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
			assertSame(JujutsuclothesItem.legs, megumi.getItemStackFromSlot(EquipmentSlotType.LEGS).func_77973_b());
			// Each of the five leaping mobs starts with its jump timer at 100.
			for (MobEntity mob : new MobEntity[]{nanami, mahito, megumi, batti, black})
				assertEquals(100, data(mob, "Jumpcooltime"), mob.getType().getRegistryName().toString());
			// Batti, spawned at block x 50 and y 64, sends 20 smoke particles at the block centre,
			// one block up: 50.5, 65.0, 0.5.
			assertTrue(printed.toString().contains("[particle] minecraft:smoke x20 at 50.5, 65.0, 0.5"), printed.toString());
		} finally {
			System.setOut(out);
		}
	}

	/**
	 * Runs the tick, landing and hurt procedures for Nanami and the other timed mobs, then checks
	 * Toji Fushiguro's hurt handling.
	 */
	@Test
	void tickingHurtingAndLandingRunTheirProcedures() {
		ServerPlayerEntity player = Example.start();
		// The curse is 2 blocks from Nanami, inside her ground-pound box and available as her
		// target.
		MobEntity nanami = spawn(player, NanamiEntity.entity, 0), curse = spawn(player, KetizucurseGrade4Entity.entity, 2);
		// The other timed mobs are 100 blocks apart, so none of them is inside another's pound
		// box.
		MobEntity[] timed = {nanami, spawn(player, MahitoEntity.entity, 100), spawn(player, MegumiFushiguroEntity.entity, 200),
				spawn(player, BattiEntity.entity, 300), spawn(player, BlackEntity.entity, 400)};
		// Ten ticks take every jump timer from 100 to 90.
		for (int i = 0; i < 10; i++)
			player.field_71133_b.tick();
		for (MobEntity mob : timed)
			assertEquals(90, data(mob, "Jumpcooltime"), mob.getType().getRegistryName().toString());
		// Nanami's "cooldown" goes from 85 to 75 over the same ten ticks.
		assertEquals(75, data(nanami, "cooldown"));

		// Ninety more ticks take the jump timer to 0, and the 101st sees 0 with a target and
		// leaps.
		for (int i = 0; i < 91; i++)
			player.field_71133_b.tick();
		// The leap sets an upward speed of 0.8 and marks "trample".
		assertEquals(0.8, nanami.getMotion().func_82617_b());
		assertEquals(1, data(nanami, "trample"));
		// The three moves end with a landing (the true call), which runs the landing procedure.
		nanami.move(3, false);
		nanami.move(-3, false);
		nanami.move(0, true);
		// The curse 2 blocks away takes one 8-point hit, from 30 down to 22, and the flag is
		// cleared.
		assertEquals(30 - 8, curse.func_110143_aJ());
		assertEquals(0, data(nanami, "trample"));

		// "cooldown" has reached 0 by now, but a first 110-point hit still brings no regeneration.
		nanami.func_70097_a(DamageSource.field_76377_j, 110);
		assertFalse(nanami.isPotionActive(Effects.field_76428_l));
		// A second hit of 1 point does start regeneration.
		nanami.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(nanami.isPotionActive(Effects.field_76428_l));

		// Toji is placed at x 500, away from the other mobs.
		MobEntity toji = spawn(player, TojiFushiguroEntity.entity, 500);
		// A 250-point hit leaves the head slot empty.
		toji.func_70097_a(DamageSource.field_76377_j, 250);
		assertTrue(toji.getItemStackFromSlot(EquipmentSlotType.HEAD).isEmpty());
		// One more point puts the bloody-head item in the head slot and adds the checked effect.
		toji.func_70097_a(DamageSource.field_76377_j, 1);
		assertSame(ToujiheadbloodItem.block, toji.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(toji.isPotionActive(Effects.field_76424_c));
	}

	/**
	 * Checks that a mob with no target never leaps, that a landing without a leap hurts no one,
	 * and that a hit during the spawn cooldown does not heal.
	 */
	@Test
	void noLeapWithoutATargetNoGroundPoundWithoutALeapAndNoHealingBeforeTheCooldownEnds() {
		ServerPlayerEntity player = Example.start();
		MobEntity mahito = spawn(player, MahitoEntity.entity, 0), jurei = spawn(player, JureiEntity.entity, 2);
		// Both hits come right after spawn, while "cooldown" is still 85, so no regeneration
		// starts.
		mahito.func_70097_a(DamageSource.field_76377_j, 110);
		mahito.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(mahito.isPotionActive(Effects.field_76428_l));
		// After 101 ticks the jump timer has reached 0, but with no target the leap branch never
		// runs.
		for (int i = 0; i < 101; i++)
			player.field_71133_b.tick();
		// The timer stays at 0 instead of restarting at 100, because no leap took place.
		assertEquals(0, data(mahito, "Jumpcooltime"));
		// No upward motion was set.
		assertEquals(0, mahito.getMotion().func_82617_b());
		// "trample" is still 0 from spawn, so this landing deals no damage.
		mahito.move(3, false);
		mahito.move(-3, false);
		mahito.move(0, true);
		// Jurei, 2 blocks away, keeps its full 20 health.
		assertEquals(20, jurei.func_110143_aJ());
	}

	/**
	 * Checks whom Nanami and Megumi target, then checks that each shikigami answers a right-click
	 * and breeds.
	 */
	@Test
	void goalsTargetTheCursesAndShikigamiAnswerRightClickAndBreed() throws Exception {
		ServerPlayerEntity player = Example.start();
		MobEntity nanami = spawn(player, NanamiEntity.entity, 0), curse = spawn(player, KetizucurseGrade4Entity.entity, 5);
		MobEntity megumi = spawn(player, MegumiFushiguroEntity.entity, 100), jurei = spawn(player, JureiEntity.entity, 103);
		spawn(player, JureiEntity.entity, 2); // nearer to Nanami, but her goal for it comes after the one for the grade 4 curse
		// One server tick is enough for both mobs to pick their targets.
		player.field_71133_b.tick();
		assertSame(curse, nanami.func_70638_az());
		// Megumi, at x 100, targets the Jurei 3 blocks away.
		assertSame(jurei, megumi.func_70638_az());

		ServerWorld world = player.field_71133_b.getWorld();
		// x += 50 places the five shikigami at 250, 300, 350, 400 and 450, clear of the mobs
		// above.
		int x = 200;
		for (String element : new String[]{"Kuro", "Siro", "Rika", "MaxElephant", "Nue"}) {
			TameableEntity shikigami = spawn(player, type(element), x += 50);
			// A right-click from the player returns PASS and leaves the shikigami untamed.
			assertEquals(ActionResultType.PASS, shikigami.interact(player, Hand.MAIN_HAND), element);
			assertFalse(shikigami.func_70909_n(), element);
			// The child must be a new object of the same class and entity type as its parent.
			TameableEntity child = (TameableEntity) shikigami.func_241840_a(world, shikigami);
			assertNotSame(shikigami, child);
			assertInstanceOf(shikigami.getClass(), child);
			assertSame(type(element), child.getType(), element);
		}
	}
}
