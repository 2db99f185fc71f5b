// Stand-in for Minecraft's PlayerList (not the real one): the players on the server and their advancements, kept by
// name through respawn and rejoining; a broadcast message is printed on standard output, the stand-in's chat.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayerEntity player) {
		// Vanilla keys advancements by UUID, not by name.
		return advancements.computeIfAbsent(player.getName(), name -> new PlayerAdvancements());
	}

	public ServerPlayerEntity getPlayerByName(String name) {
		for (ServerPlayerEntity player : players)
			if (player.getName().equals(name))
				return player;
		return null;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println("[chat] " + message.getString());
	}
}
