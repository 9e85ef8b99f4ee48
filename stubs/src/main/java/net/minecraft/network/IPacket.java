// Stand-in, not Minecraft code.
package net.minecraft.network;

public interface IPacket<T> {
}
