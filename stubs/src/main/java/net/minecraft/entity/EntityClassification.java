// Stand-in, not Minecraft code.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
