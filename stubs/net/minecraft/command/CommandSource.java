// Stand-in for Minecraft's CommandSource (not the real one): where, in which world and as whom a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.entity = entity;
	}

	/** The stand-in's commands send no feedback, only errors, which reach the source all the same. */
	public CommandSource func_197031_a() {
		return this;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	/** Errors reach the source even with feedback disabled, as in the game. */
	public void sendErrorMessage(String message) {
		// Uncoloured and sent unconditionally; the game colours errors red and checks
		// shouldReceiveErrors.
		source.sendMessage(new StringTextComponent(message), Util.field_240973_b_);
	}
}
