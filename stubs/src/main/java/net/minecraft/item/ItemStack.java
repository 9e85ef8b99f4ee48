// Stand-in, not Minecraft code.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * Found by registry name here; Minecraft uses asItem().
	 */
	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
