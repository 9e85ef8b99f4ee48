// Stand-in, not Minecraft code.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	public VillagerModel(float scale) {
	}
}
