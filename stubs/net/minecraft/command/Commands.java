// Stand-in for Minecraft's Commands (not the real one): the server's command dispatcher, with the two vanilla commands
// the mod runs in plain form: fill (a box of air) and particle (accepted).
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("fill")
				.then(func_197056_a("args", StringArgumentType.greedyString()).executes(context -> fill(context.getSource(),
						StringArgumentType.getString(context, "args")))));
		dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("particle")
				.then(func_197056_a("args", StringArgumentType.greedyString()).executes(context -> 1)));
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command line (a leading / is dropped); a bad line is reported to the source. Returns the command's result, 0 on error. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendErrorMessage(e.getMessage());
			return 0;
		}
	}

	/** fill x1 y1 z1 x2 y2 z2 air [destroy]: coordinates may be relative (~) to the source's position. */
	private static int fill(CommandSource source, String args) {
		String[] words = args.split(" ");
		// Modes after air, such as destroy, are ignored; the game's destroy drops the old blocks.
		if (words.length < 7 || !(words[6].equals("air") || words[6].equals("minecraft:air"))) {
			source.sendErrorMessage("fill: only 'fill <from> <to> air [destroy]' is known here: " + args);
			return 0;
		}
		Vector3d origin = source.func_197036_d();
		double[] base = {origin.func_82615_a(), origin.func_82617_b(), origin.func_82616_c()};
		double[] c = new double[6];
		for (int i = 0; i < 6; i++) {
			String w = words[i];
			c[i] = w.startsWith("~") ? base[i % 3] + (w.length() > 1 ? Double.parseDouble(w.substring(1)) : 0) : Double.parseDouble(w);
		}
		BlockPos from = new BlockPos(Math.min(c[0], c[3]), Math.min(c[1], c[4]), Math.min(c[2], c[5]));
		BlockPos to = new BlockPos(Math.max(c[0], c[3]), Math.max(c[1], c[4]), Math.max(c[2], c[5]));
		// Counts every block; the game counts only changed blocks and refuses boxes over 32768.
		int count = 0;
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++) {
					source.func_197023_e().func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					count++;
				}
		return count;
	}
}
