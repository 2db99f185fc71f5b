// Stand-in for Minecraft's MinecraftServer (not the real one): one world, its players, commands and advancements.
// start() makes it the current server and posts RegisterCommandsEvent; tick() ticks the world. A player who leaves has
// its capabilities saved under its name (the stand-in's player data files) and loaded when it joins again.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private final Map<String, CompoundNBT> savedPlayers = new HashMap<>();

	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/** The spawns of the world's one biome, as the mods gave them when it loaded. */
	public MobSpawnInfo.Builder getSpawns() {
		return biome.getSpawns();
	}

	public ServerWorld getWorld() {
		return world;
	}

	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name);
		if (savedPlayers.containsKey(name))
			player.deserializeCaps(savedPlayers.get(name));
		world.addEntity(player);
		playerList.getPlayers().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void removePlayer(ServerPlayerEntity player) {
		// No PlayerLoggedOutEvent is posted here, unlike Forge.
		savedPlayers.put(player.getName(), player.serializeCaps());
		player.remove();
		playerList.getPlayers().remove(player);
	}

	/** A new entity takes the dead player's place; PlayerEvent.Clone hands it the old one. */
	public ServerPlayerEntity respawn(ServerPlayerEntity dead) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, dead.getName());
		// Nothing of the dead player is copied here; vanilla copies its state before Clone.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		world.addEntity(player);
		playerList.getPlayers().set(playerList.getPlayers().indexOf(dead), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		world.tick();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
