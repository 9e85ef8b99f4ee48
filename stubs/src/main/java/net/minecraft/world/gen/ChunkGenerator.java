// Stand-in, not Minecraft code.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
