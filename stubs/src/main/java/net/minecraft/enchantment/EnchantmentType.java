// Stand-in, not Minecraft code.
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}
