// Stand-in for Minecraft's MinecraftServer (not the real one): one world, its players, commands and advancements.
// start() makes it the current server and posts RegisterCommandsEvent; tick() ticks the world.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));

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
		world.addEntity(player);
		playerList.getPlayers().add(player);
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
