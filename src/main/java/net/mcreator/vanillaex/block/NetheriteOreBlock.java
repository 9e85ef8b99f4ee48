/*
 * Registers a block named netherite_ore and its item, then at common setup adds an underground-ore
 * feature to every registered biome that places small veins of that block. The block and item are
 * handed over as factories in initElements. The static block field is filled by the object holder
 * after registration, and both the item factory and the ore config read it, so they depend on it
 * being filled first. The feature places nothing outside one dimension type, and it replaces only
 * one specific block.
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
public class NetheriteOreBlock extends VanillaexModElements.ModElement {
	@ObjectHolder("vanillaex:netherite_ore")
	public static final Block block = null;
	public NetheriteOreBlock(VanillaexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block must already be registered and
		// injected into block when this factory runs; a null block here would fail on
		// getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(30f, 12.041123f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder)
		 {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // When the loot result is empty the block falls back to dropping one copy of itself; a
		    // non-empty result is returned unchanged.
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		  }
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome in the registry, so each biome gets its own anonymous feature
		// instance, all sharing the same config values.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// In any other dimension type generation stops here and returns false, so no
					// vein is placed.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, chunkGen, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherite_ore", "netherite_ore",
					(blockAt) -> {
						// The target predicate lets a position be replaced only when it holds the
						// same block as this one reference block. The config then places veins of
						// size 2 of the default netherite_ore state, and the count-range placement
						// asks for 2 attempts per chunk.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}),
					block.func_176223_P(), 2))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 15))));
		}
	}
}
