// Stand-in, not Minecraft code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
