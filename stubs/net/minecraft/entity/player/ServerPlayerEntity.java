// Stand-in for Minecraft's ServerPlayerEntity (not the real one): a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/** The source of the commands this player types. */
	public CommandSource getCommandSource() {
		// Level always 4 here; vanilla uses the player's op level.
		return new CommandSource(this, new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), Vector2f.field_189974_a,
				(ServerWorld) field_70170_p, 4, getName(), new StringTextComponent(getName()), field_71133_b, this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().getPlayerAdvancements(this);
	}
}
