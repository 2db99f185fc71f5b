// Stand-in for Minecraft's ChatType (not the real one).
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
