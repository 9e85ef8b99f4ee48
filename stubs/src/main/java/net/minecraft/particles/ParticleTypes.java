// Stand-in, not Minecraft code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleTypes field_197623_p = new ParticleTypes();
}
