/*
 * Adds an ore block with its item, which drops a stack of a vanilla item instead of itself when
 * its loot is empty. During common setup, each registered biome gets an underground ore feature
 * for it. That feature refuses every dimension but one and replaces only one block kind. The
 * static field filled by Forge links registration to world generation, so init must run after the
 * block is registered.
 */
package net.mcreator.vanillaex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaex.VanillaexModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaexModElements.ModElement.Tag
public class NethergoldOreBlock extends VanillaexModElements.ModElement {
	/**
	 * Forge fills this in after block registration. initElements' item supplier and init both
	 * depend on it being set.
	 */
	@ObjectHolder("vanillaex:nethergold_ore")
	public static final Block block = null;
	public NethergoldOreBlock(VanillaexModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block uses a stone-like material, takes 3 hardness and 5 resistance, and needs a
			// pickaxe of harvest level 2 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nethergold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's result whenever it yields anything. Only an empty result
			// falls through to the fixed stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of six of a vanilla item, not the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 6));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// This check runs at placement time, so the same feature object stays inert in
					// every other dimension.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nethergold_ore", "nethergold_ore", blockAt -> {
						// Only positions holding this exact block are replaced; any other block
						// inside the vein's shape is left alone.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 117))));
		}
	}
}
