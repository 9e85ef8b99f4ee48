/*
 * Checks the whole mod end to end. Before each test, ModLoader.load runs and a fresh mob is
 * hatched from the registered spawn egg into the field world, whose entity and particle lists
 * later assertions read. JUnit makes a new instance per test, so that world starts empty each
 * time. The tests cover registries and asset files, ore generation in a synthetic block grid,
 * drops, enchantment flags, and the mob's attributes, damage, sounds, particles, spawn packet and
 * renderer.
 */
package net.mcreator.vanillaex;

import static net.mcreator.vanillaex.enchantment.SmeltingTouchEnchantment.enchantment;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.vanillaex.block.*;
import net.mcreator.vanillaex.entity.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;

class VanillaexModTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private PandaMountEntity.CustomEntity mob;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		// Going through the egg's entity type also checks that the egg is registered and tied to
		// that type.
		mob = (PandaMountEntity.CustomEntity) ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("vanillaex:panda_mount_spawn_egg"))).type.func_200721_a(world);
	}

	@Test
	void loadsEverything() {
		assertEquals(Arrays.asList(4, 5, 1, 1), Arrays.asList(BLOCKS.getValues().size(), ITEMS.getValues().size(),
				ENCHANTMENTS.getValues().size(), ENTITIES.getValues().size()));
		assertSame(enchantment, ENCHANTMENTS.getValue(new ResourceLocation("vanillaex:smelting_touch")));
		// Every biome, not only the nether, must carry exactly three underground ore features.
		BIOMES.getValues().forEach(biome -> assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		BLOCKS.getValues().forEach(block -> assertResource(block.getRegistryName(), "blockstates/%s.json", "models/block/%s.json"));
		ITEMS.getValues().forEach(item -> assertResource(item.getRegistryName(), "models/item/%s.json"));
		// With the path "%s" the texture itself is looked up, e.g.
		// /assets/vanillaex/textures/magician.png.
		assertResource(renderer().func_110775_a(mob), "%s");
	}

	@Test
	void oresGenerateInNetherrackOfTheNether() {
		Map<Block, IntSummaryStatistics> heights = generate(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		assertEquals(3, heights.size());
		// Heights widened by each vein's reach; netherrack only goes up to y 63.
		assertHeights(heights.get(AncientDebrisBlock.block), 7, 22);
		assertHeights(heights.get(NetheriteOreBlock.block), 0, 15);
		assertHeights(heights.get(NethergoldOreBlock.block), 3, 63);
		// The same features must place nothing under field_223227_a_ even on netherrack, and
		// nothing into air under field_223228_b_.
		assertEquals(0, generate(DimensionType.field_223227_a_, Blocks.field_150424_aL).size());
		assertEquals(0, generate(DimensionType.field_223228_b_, Blocks.field_150350_a).size());
	}

	@Test
	void blocksDrop() {
		for (Block block : new Block[] {AncientDebrisBlock.block, NetheriteBlockBlock.block, NetheriteOreBlock.block})
			assertDrop(block, ITEMS.getValue(block.getRegistryName()), 1);
		assertDrop(NethergoldOreBlock.block, Items.field_151074_bl, 6);
	}

	@Test
	void onlyTheNetheriteBlockIsABeaconBase() {
		assertTrue(NetheriteBlockBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(NetheriteOreBlock.block.isBeaconBase(null, null, null, null));
	}

	@Test
	void smeltingTouchRules() {
		for (Item pickaxe : new Item[] {Items.field_151035_b, Items.field_151005_D, Items.field_151046_w})
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(pickaxe, 1)));
		assertEquals(Arrays.asList(false, true, 1, 1, false, false), Arrays.asList(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151074_bl, 1)),
				enchantment.isAllowedOnBooks(), enchantment.func_77319_d(), enchantment.func_77325_b(), enchantment.func_185261_e(), enchantment.func_190936_d()));
	}

	@Test
	void eggSpawnsTheMob() {
		assertSame(PandaMountEntity.entity, mob.func_200600_R());
		// The literals 20f and 0 box to Float and Integer to match health and field_70728_aV,
		// since a Double 20.0 never equals a Float. The base attribute map lacks field_111264_e,
		// so reading it needs the mob to register it.
		assertEquals(Arrays.asList(0.3, 20.0, 0.0, 6.0, 20f, 0, false), Arrays.asList(mob.func_110148_a(field_111263_d).func_111126_e(),
				mob.func_110148_a(field_111267_a).func_111126_e(), mob.func_110148_a(field_188791_g).func_111126_e(), mob.func_110148_a(field_111264_e).func_111126_e(),
				mob.func_110143_aJ(), mob.field_70728_aV, mob.func_175446_cd()));
	}

	@Test
	void damage() {
		// The base damage method always returns true, so these false results have to come from the
		// mob's own handling of these two sources.
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(mob.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), null), 5));
		DamageSource hit = DamageSource.func_76354_b(mob, null);
		// A 5-point hit from the mob itself takes health from 20 to 15 with no drop; the next 15
		// points reach 0 and must leave a field_151134_bR item entity.
		assertTrue(mob.func_70097_a(hit, 5) && mob.func_110143_aJ() == 15 && world.entities.isEmpty());
		mob.func_70097_a(hit, 15);
		assertSame(Items.field_151134_bR, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void soundsAndParticles() {
		// Relies on SOUND_EVENTS iterating in the same order as the three getters.
		assertEquals(new ArrayList<>(SOUND_EVENTS.getValues()), Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()));
		mob.func_70107_b(3, 4, 5);
		mob.func_70636_d();
		// One func_70636_d at (3, 4, 5) must give four particles, each within 0.5 of (3.5, 4.5,
		// 5.5). For example, axis 1 gives 1 + 2.5 = 3.5 for x, matching World's {type, x, y, z}
		// layout.
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_197623_p, particle[0]);
			for (int axis = 1; axis <= 3; axis++)
				assertEquals(axis + 2.5, (double) particle[axis], 0.5);
		}
	}

	@Test
	void spawnPacketAndRenderer() {
		mob.func_70107_b(1, 2, 3);
		// The client copy is rebuilt from the spawn packet, so it must keep the type and the y of
		// 2.
		Entity client = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world);
		assertTrue(client instanceof PandaMountEntity.CustomEntity && client.func_200600_R() == mob.func_200600_R() && client.func_226278_cu_() == 2);
		assertTrue(renderer().field_77045_g instanceof VillagerModel && renderer().field_76989_e == 0.5f);
		assertEquals("vanillaex:textures/magician.png", renderer().func_110775_a(mob).toString());
	}

	private static MobRenderer renderer() {
		return RenderingRegistry.factories.get(PandaMountEntity.entity).apply(null);
	}

	private static void assertResource(ResourceLocation name, String... paths) {
		for (String path : paths)
			assertNotNull(VanillaexModTest.class.getResource(String.format("/assets/%s/" + path, (Object[]) name.toString().split(":"))), name + " " + path);
	}

	private static Map<Block, IntSummaryStatistics> generate(DimensionType type, Block filler) {
		World world = new World(type);
		for (int i = 0; i < 1 << 16; i++)
			world.func_180501_a(at(i), filler.func_176223_P(), 2);
		Random random = new Random(1);
		// Seed 1 makes vein placement, and so the asserted height bounds, repeatable; each nether
		// ore feature runs once, at the origin.
		for (ConfiguredFeature feature : BIOMES.getValue(new ResourceLocation("nether")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		Map<Block, IntSummaryStatistics> heights = new HashMap<>();
		// Scans twice the filled height, y 0 to 127, so ore placed above the filled layers would
		// still be counted; i >> 10 is the y.
		for (int i = 0; i < 1 << 17; i++) {
			Block block = world.func_180495_p(at(i)).func_177230_c();
			if (block != filler && block != Blocks.field_150350_a)
				heights.computeIfAbsent(block, key -> new IntSummaryStatistics()).accept(i >> 10);
		}
		return heights;
	}

	private static BlockPos at(int i) {
		// The low 5 bits give x, the next 5 give z and the rest give y; x and z span -8 to 23, a
		// margin around the 0 to 15 range that placement draws from. For i = 1057: x = 1 - 8 = -7,
		// y = 1, z = 33 % 32 - 8 = -7.
		return new BlockPos(i % 32 - 8, i >> 10, (i >> 5) % 32 - 8);
	}

	private static void assertHeights(IntSummaryStatistics heights, int lowest, int highest) {
		assertTrue(heights.getMin() >= lowest && heights.getMax() <= highest, heights.toString());
	}

	private static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(Arrays.asList(item, count), Arrays.asList(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		assertEquals(1, drops.size());
	}
}
