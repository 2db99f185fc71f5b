// The host's part, played by the stand-in (not Forge or the game): loads the mod, starts a server with one world and one
// player, then runs each line of standard input as that player's command, ticks the server and draws one client frame.
package net.mcreator.jujutsu.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class Example {
	/** Loads the mod, starts the server and joins one player, whom the local client plays. */
	public static ServerPlayerEntity start() {
		// Mods load before the server is created, and the player is added only after start, so the
		// join runs against a started server.
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayerEntity player = server.addPlayer("Dev");
		// The client player is built on the server's world with the server player's name, so both
		// sides refer to the same player.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(server.getWorld(), player.getName());
		return player;
	}

	/** One line typed in chat: the command runs, the server ticks and the client draws a frame. */
	public static void run(ServerPlayerEntity player, String line) {
		player.field_71133_b.func_195571_aL().func_197059_a(player.getCommandSource(), line);
		// The tick comes after the command and the frame after the tick, so each line costs
		// exactly one tick and one frame.
		player.field_71133_b.tick();
		Minecraft.func_71410_x().renderFrame();
	}

	public static void main(String[] args) throws IOException {
		ServerPlayerEntity player = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reading stops at end of input; blank or whitespace-only lines are skipped and the rest
		// are passed trimmed.
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				run(player, line.trim());
	}
}
