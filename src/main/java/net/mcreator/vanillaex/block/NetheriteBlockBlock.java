/*
 * Registers a storage-style block and its item with no world generation. The block counts as a
 * beacon base anywhere and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.vanillaex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaex.VanillaexModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaexModElements.ModElement.Tag
public class NetheriteBlockBlock extends VanillaexModElements.ModElement {
	/**
	 * Forge injects the registered block after registration. The item supplier in initElements
	 * reads it then, not at class load.
	 */
	@ObjectHolder("vanillaex:netherite_block")
	public static final Block block = null;
	public NetheriteBlockBlock(VanillaexModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block takes 50 hardness and 1200 resistance, and needs a pickaxe of harvest
			// level 6.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("netherite_block");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// This ignores position and beacon, so every placed copy can support a beacon pyramid.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are used when non-empty. Otherwise exactly one of this block
			// is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
