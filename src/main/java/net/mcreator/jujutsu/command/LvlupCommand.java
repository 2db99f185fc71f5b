/*
 * Adds a server command "JKRebornLevelup" that takes one numeric argument and passes the command
 * context and the acting entity to LvlupcommandProcedure.
 */
package net.mcreator.jujutsu.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.procedures.LvlupcommandProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static registerCommands method on the Forge event bus, so it needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class LvlupCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("JKRebornLevelup")
				.then(Commands.func_197056_a("value", DoubleArgumentType.doubleArg(1, 100)).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
	double y = arguments.getSource().func_197036_d().func_82617_b();
	double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// Sources with no entity, such as the server console, get the world's fake
					// player instead, so the procedure never receives a null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.func_174811_aO();
					Map<String, Object> $_dependencies = new HashMap<>();
					// The parsed value is not put in the map on its own, so the procedure can
					// reach it only through this command context.
					$_dependencies.put("arguments", arguments);
					$_dependencies.put("entity", entity);
					LvlupcommandProcedure.executeProcedure($_dependencies);
					// The command reports 0 whatever the procedure did.
					return 0;
				})));
	}
}
