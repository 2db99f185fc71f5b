/*
 * Tests the Mu, Mu2, Mu3, Mu4 and Toji1 procedures through their dependency maps. caster stores a
 * centre of X 0.5, Y 100, Z 0.5 and a radius r in the player's persistent data. With radius 5, Mu
 * and Mu3 are expected to fill a sphere's non-solid cells with Empty or magma and to give effects
 * to a mob inside. Mu2 and Mu4 are expected to clear only their own block from a shell 15 blocks
 * out. The last test expects each missing dependency to be logged and nothing to change.
 */
package net.mcreator.jujutsu.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.block.EmptyBlock;
import net.mcreator.jujutsu.entity.JureiEntity;
import net.mcreator.jujutsu.entity.KetizucurseGrade4Entity;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MuProceduresTest {
	/**
	 * The centre block sits one above the stored Y of 100, and BOTTOM and TOP lie 15 blocks below
	 * and above it.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 101, 0);
	private static final BlockPos BOTTOM = new BlockPos(0, 86, 0); // a = 12, b = 90 on the radius-15 shell
	private static final BlockPos TOP = new BlockPos(0, 116, 0); // b = 270 on the radius-15 shell

	/** The caller's persistent data: the centre X/Y/Z and, for Mu and Mu3, the radius and start angles. */
	private static ServerPlayerEntity caster(double r) {
		ServerPlayerEntity player = Example.start();
		CompoundNBT data = player.getPersistentData();
		data.func_74780_a("X", 0.5);
		data.func_74780_a("Y", 100);
		data.func_74780_a("Z", 0.5);
		data.func_74780_a("r", r);
		return player;
	}

	private static void run(Consumer<Map<String, Object>> procedure, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		// Each procedure reads its inputs from the world and entity keys of this map.
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
	}

	private static Block at(Entity entity, BlockPos pos) {
		return entity.field_70170_p.func_180495_p(pos).func_177230_c();
	}

	private static LivingEntity jurei(ServerPlayerEntity player, int x, int y, int z) {
		return (LivingEntity) JureiEntity.entity.spawn((ServerWorld) player.field_70170_p, new BlockPos(x, y, z), SpawnReason.COMMAND);
	}

	@Test
	void muWallsTheNonSolidCellsOfTheSphereWithEmptyAndHoldsThoseInside() {
		ServerPlayerEntity player = caster(5);
		World world = player.field_70170_p;
		// The block is placed 5 below the centre, so one cell of the radius-5 sphere is already
		// solid.
		world.func_180501_a(new BlockPos(0, 96, 0), Blocks.field_196814_hQ.func_176223_P(), 3);
		LivingEntity mob = jurei(player, 2, 100, 2);
		// Motion is set here so that the zero expected afterwards shows Mu stopped the mob.
		mob.func_213293_j(1, 1, 1);
		run(MuProcedure::executeProcedure, player);
		// (0,101,5) is 5 blocks from the centre along Z, a non-solid cell of the sphere.
		assertSame(EmptyBlock.block, at(player, new BlockPos(0, 101, 5)));
		assertSame(Blocks.field_196814_hQ, at(player, new BlockPos(0, 96, 0)), "a solid cell keeps its block");
		assertSame(Blocks.field_150350_a, at(player, CENTRE));
		assertTrue(mob.isPotionActive(Effects.field_76440_q) && mob.isPotionActive(Effects.field_76437_t) && mob.isPotionActive(Effects.field_76421_d));
		assertEquals(0.0, mob.getMotion().func_82615_a());
		// The caster is expected to get field_76420_g but not the field_76440_q given to the mob.
		assertTrue(player.isPotionActive(Effects.field_76420_g) && !player.isPotionActive(Effects.field_76440_q));
	}

	@Test
	void mu3FillsTheNonSolidCellsOfTheSphereWithMagma() {
		ServerPlayerEntity player = caster(5);
		// This time the solid block 5 below the centre is an Empty block, which Mu3 must keep.
		player.field_70170_p.func_180501_a(new BlockPos(0, 96, 0), EmptyBlock.block.func_176223_P(), 3);
		LivingEntity mob = jurei(player, 2, 100, 2);
		run(Mu3Procedure::executeProcedure, player);
		assertSame(Blocks.field_196814_hQ, at(player, new BlockPos(0, 101, 5)));
		assertSame(EmptyBlock.block, at(player, new BlockPos(0, 96, 0)));
		assertSame(Blocks.field_150350_a, at(player, CENTRE));
		assertTrue(mob.isPotionActive(Effects.field_76440_q) && mob.isPotionActive(Effects.field_76421_d));
	}

	@Test
	void mu2TurnsTheEmptyBlocksOfTheShellBackToAir() {
		// Although r is stored as 0, the test still expects BOTTOM, 15 below the centre, to be
		// cleared.
		ServerPlayerEntity player = caster(0);
		World world = player.field_70170_p;
		// One cell of each kind is set: Empty on the shell, Empty off it, and a non-Empty block on
		// it.
		world.func_180501_a(BOTTOM, EmptyBlock.block.func_176223_P(), 3);
		world.func_180501_a(CENTRE, EmptyBlock.block.func_176223_P(), 3);
		world.func_180501_a(TOP, Blocks.field_196814_hQ.func_176223_P(), 3);
		run(Mu2Procedure::executeProcedure, player);
		assertSame(Blocks.field_150350_a, at(player, BOTTOM));
		assertSame(EmptyBlock.block, at(player, CENTRE), "off the shell");
		assertSame(Blocks.field_196814_hQ, at(player, TOP), "not an Empty block");
	}

	@Test
	void mu4ClearsTheMagmaOfTheShell() {
		ServerPlayerEntity player = caster(0);
		World world = player.field_70170_p;
		// Magma is placed on the shell and off it, and another kind of block on the shell.
		world.func_180501_a(TOP, Blocks.field_196814_hQ.func_176223_P(), 3);
		world.func_180501_a(CENTRE, Blocks.field_196814_hQ.func_176223_P(), 3);
		world.func_180501_a(BOTTOM, EmptyBlock.block.func_176223_P(), 3);
		run(Mu4Procedure::executeProcedure, player);
		assertSame(Blocks.field_150350_a, at(player, TOP));
		assertSame(Blocks.field_196814_hQ, at(player, CENTRE), "off the shell");
		assertSame(EmptyBlock.block, at(player, BOTTOM), "not magma");
	}

	@Test
	void toji1HurtsTheOthersOnItsLine() {
		ServerPlayerEntity player = Example.start();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// This mob stands in the player's own block column, and the next one stands 3 blocks away
		// along X.
		LivingEntity onLine = (LivingEntity) KetizucurseGrade4Entity.entity.spawn(world, new BlockPos(10, 100, 10), SpawnReason.COMMAND);
		LivingEntity aside = (LivingEntity) KetizucurseGrade4Entity.entity.spawn(world, new BlockPos(13, 100, 10), SpawnReason.COMMAND);
		player.setPosition(10.5, 100, 10.5);
		float playerHealth = player.func_110143_aJ();
		player.getPersistentData().func_74780_a("x_pos", 10.5);
		// The stored x_pos, y_pos, z_pos point lies 1.5 above the player's position, inside the
		// first mob's column.
		player.getPersistentData().func_74780_a("y_pos", 101.5);
		player.getPersistentData().func_74780_a("z_pos", 10.5);
		run(Toji1Procedure::executeProcedure, player);
		assertEquals(10f, onLine.func_110143_aJ(), "hit once, for 20");
		// The untouched mob keeps 30, so the first mob's 10 is exactly one 20-point hit.
		assertEquals(30f, aside.func_110143_aJ());
		assertEquals(playerHealth, player.func_110143_aJ());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects the text of WARN events logged through JujutsuMod.LOGGER; no filter or layout
		// is given.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only passes events to a started appender.
		appender.start();
		// The cast needs LOGGER to be a log4j core Logger, and level WARN makes sure warnings
		// reach the appender; both changes are undone in the finally block.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) JujutsuMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			ServerPlayerEntity player = caster(5);
			LivingEntity mob = jurei(player, 0, 0, 0);
			List<Consumer<Map<String, Object>>> procedures = Arrays.asList(MuProcedure::executeProcedure, Mu2Procedure::executeProcedure,
					Mu3Procedure::executeProcedure, Mu4Procedure::executeProcedure, Toji1Procedure::executeProcedure);
			for (Consumer<Map<String, Object>> procedure : procedures) {
				Map<String, Object> noEntity = new HashMap<>();
				noEntity.put("world", player.field_70170_p);
				// There are three cases per procedure: world only, entity only, and world with an
				// entity key present but null.
				procedure.accept(noEntity);
				Map<String, Object> noWorld = new HashMap<>();
				noWorld.put("entity", player);
				procedure.accept(noWorld);
				Map<String, Object> nullEntity = new HashMap<>(noEntity);
				nullEntity.put("entity", null);
				procedure.accept(nullEntity);
			}
			List<String> expected = new ArrayList<>();
			for (String name : new String[]{"Mu", "Mu2", "Mu3", "Mu4", "Toji1"}) {
				expected.add("Failed to load dependency entity for procedure " + name + "!");
				expected.add("Failed to load dependency world for procedure " + name + "!");
			}
			// Each procedure is expected to warn once for the missing entity and then once for the
			// missing world, in that order, while the null-entity case adds nothing.
			assertEquals(expected, warnings, "a dependency present as null is skipped without a warning");
			// Nothing ran: the cell Mu or Mu3 would fill is still air, the player has no effects,
			// and the mob at (0,0,0) keeps 20.
			assertSame(Blocks.field_150350_a, at(player, new BlockPos(0, 101, 5)));
			assertTrue(player.getActivePotionEffects().isEmpty());
			assertEquals(20f, mob.func_110143_aJ());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
