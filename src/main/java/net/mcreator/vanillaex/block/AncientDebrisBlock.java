/*
 * Registers a block and its item, then scatters the block as small ore veins during world
 * generation. initElements queues suppliers that build the block and item later. Forge then fills
 * the static field with the registered block. init reads that field to build one ore feature and
 * adds it to every biome. The feature only places anything in one dimension type, and only over
 * one kind of block.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaexModElements.ModElement.Tag
public class AncientDebrisBlock extends VanillaexModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until the block registry is
	 * filled, so only code that runs later may read it.
	 */
	@ObjectHolder("vanillaex:ancient_debris")
	public static final Block block = null;
	public AncientDebrisBlock(VanillaexModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is called. This works because Forge fires
		// block registration before item registration, so the field is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ancient_debris");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the block's own table takes priority. The single stack of this block is
			// only a fallback for when that loot is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh anonymous feature is built for each biome, but each one shares the same
			// checks and settings.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The feature is added to every biome, but any dimension other than this one
					// makes it place nothing.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_debris", "ancient_debris", blockAt -> {
						// A candidate block is matched by block identity, so any state of that
						// block can be replaced by a vein.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 2))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 8, 8, 22))));
		}
	}
}
