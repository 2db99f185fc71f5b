// Stand-in for Minecraft's ICommandSource (not the real one): who gets a command's messages.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = (message, sender) -> {
	};

	void sendMessage(ITextComponent message, UUID sender);
}
