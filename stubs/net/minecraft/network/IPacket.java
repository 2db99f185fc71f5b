// Stand-in for Minecraft's IPacket (not the real one).
package net.minecraft.network;

public interface IPacket<T> {
}
