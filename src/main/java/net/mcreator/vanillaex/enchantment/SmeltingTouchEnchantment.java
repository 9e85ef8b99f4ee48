/*
 * Registers an enchantment named smelting_touch in the digger category at uncommon rarity, with
 * both of its level overrides returning 1. The enchanting table offers it only for three specific
 * items, while books may still carry it.
 */
package net.mcreator.vanillaex.enchantment;

import net.mcreator.vanillaex.VanillaexModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@VanillaexModElements.ModElement.Tag
public class SmeltingTouchEnchantment extends VanillaexModElements.ModElement {
	@ObjectHolder("vanillaex:smelting_touch")
	public static final Enchantment enchantment = null;
	public SmeltingTouchEnchantment(VanillaexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, so the enchantment is tied to the main hand.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("smelting_touch"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Any item other than these three is refused at the table, even if it belongs to the
			// digger category.
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets enchanted books carry it, even though the table check above
			// names only three items.
			return true;
		}
	}
}
