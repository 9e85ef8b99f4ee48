// Stand-in, not Minecraft code.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties()), field_151035_b = new Item(new Item.Properties()),
			field_151005_D = new Item(new Item.Properties()), field_151046_w = new Item(new Item.Properties()), field_151134_bR = new Item(new Item.Properties());
}
