/*
 * Loads the mod once and checks, through the game's registries and the mod's holder fields, what
 * it registered: five ore blocks with their block items, ten material items, twenty-five tools,
 * twenty armour pieces, what each ore drops, which biomes' underground ore stage holds each ore,
 * and where ores land in a decorated chunk. Every test reads the shared state that the one load
 * leaves, so all of them depend on loadTheMod running first and on no test changing the
 * registries.
 */
package net.mcreator.dotolitte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dotolitte.block.DotoliteoreBlock;
import net.mcreator.dotolitte.block.GreendotoliteoreBlock;
import net.mcreator.dotolitte.block.PurpledotoliteoreBlock;
import net.mcreator.dotolitte.block.ReddotoliteoreBlock;
import net.mcreator.dotolitte.block.YelloworeBlock;
import net.mcreator.dotolitte.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in game's start loads it. */
class DotolitteTest {
	/**
	 * Runs once before any test; the loaded registries are then shared by all tests.
	 */
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// Every assertion below reads registries and holder fields that this load fills; the
		// holder fields are declared as null until then.
		ModLoader.loadMods();
	}

	/**
	 * Maps each stack of the ingredient to its item's registry path and collects them into a set,
	 * so order and duplicates are ignored; an ingredient of the green gem and the dotolite gem
	 * gives {greendotolite, dotolitebrilliant}.
	 */
	private static Set<String> repairedWith(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(stack -> stack.item.getRegistryName().path).collect(Collectors.toSet());
	}

	/**
	 * Splits on commas without trimming, so "a, b" would keep the space and fail to match.
	 */
	private static Set<String> setOf(String names) {
		return new HashSet<>(Arrays.asList(names.split(",")));
	}

	@Test
	void registersTheFiveOresAndTheirBlockItemsInTheBuildingBlocksTab() {
		// Each row holds the block's holder field, its registry path and its expected hardness: 5
		// for the base and green ores, 7 for red and purple, 9 for yellow.
		Object[][] ores = { { DotoliteoreBlock.block, "dotoliteore", 5f }, { GreendotoliteoreBlock.block, "greendotoliteore", 5f },
				{ ReddotoliteoreBlock.block, "reddotoliteore", 7f }, { PurpledotoliteoreBlock.block, "purpledotoliteore", 7f },
				{ YelloworeBlock.block, "yellowore", 9f } };
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			// assertSame proves the holder field is the very object in the registry, not just an
			// equal one.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dotolitte", (String) ore[1])));
			// Material, sound, light 0 and resistance 10 are the same for all five ores; only
			// hardness varies by row.
			assertSame(Material.field_151573_f, block.properties.material);
			assertSame(SoundType.field_185852_e, block.properties.soundType);
			assertEquals(0, block.properties.lightValue);
			assertEquals(ore[2], block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			// The block item is looked up under the block's own registry name; the cast fails if
			// that name holds a plain item.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			// All five block items must share this one tab object.
			assertSame(ItemGroup.field_78030_b, item.group);
		}
		// Exact counts over the whole namespace, so any extra or missing registration fails here;
		// 60 items are 5 block items, 10 materials, 25 tools and 20 armour pieces.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace.equals("dotolitte")).count());
		assertEquals(60, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace.equals("dotolitte")).count());
	}

	@Test
	void registersTheTenMaterialItemsInTheMaterialsTab() {
		// The materials and names arrays are parallel: index i of one belongs to index i of the
		// other.
		Item[] materials = { DotolitebrilliantItem.item, GreendotoliteItem.item, ReddotolitebrilliantItem.item, PurpledotolitebrilliantItem.item,
				YellowbrilliantItem.item, DotoliteinstoneItem.item, GreendotoliteinstoneItem.item, ReddotoliteinstoneItem.item,
				PurpledotoliteinstoneItem.item, YellowdotoliteinstoneItem.item };
		String[] names = { "dotolitebrilliant", "greendotolite", "reddotolitebrilliant", "purpledotolitebrilliant", "yellowbrilliant", "dotoliteinstone",
				"greendotoliteinstone", "reddotoliteinstone", "purpledotoliteinstone", "yellowdotoliteinstone" };
		for (int i = 0; i < materials.length; i++) {
			assertSame(materials[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("dotolitte", names[i])));
			// The exact class must be Item, so a subclass with its own behaviour would fail.
			assertSame(Item.class, materials[i].getClass());
			assertSame(ItemGroup.field_78035_l, materials[i].group);
		}
	}

	@Test
	void registersTheTwentyFiveToolsWithTheirTiersTabsAndRepairIngredients() {
		// Swords go to the combat tab and the other four tools of each set to the tools tab.
		ItemGroup tools = ItemGroup.field_78040_i, combat = ItemGroup.field_78037_j;
		// Every colour is repaired with its own gem and the base dotolite gem; the base set only
		// with the dotolite gem.
		String dotolite = "dotolitebrilliant", green = "greendotolite,dotolitebrilliant", red = "reddotolitebrilliant,dotolitebrilliant",
				purple = "purpledotolitebrilliant,dotolitebrilliant", yellow = "yellowbrilliant,dotolitebrilliant";
		// item, uses, efficiency, attack damage, harvest level, tab, repaired with
		Object[][] rows = { { DotolitePickaxeItem.item, 250, 16f, 0f, 2, tools, dotolite }, { DotoliteAxeItem.item, 250, 16f, 4f, 2, tools, dotolite },
				{ DotoliteSwordItem.item, 250, 6f, 4f, 2, combat, dotolite }, { DotoliteShovelItem.item, 250, 16f, 0f, 2, tools, dotolite },
				{ DotoliteHoeItem.item, 250, 16f, 0f, 2, tools, dotolite }, { GreendotoliteePickaxeItem.item, 250, 23f, 0f, 2, tools, green },
				{ GreendotoliteeAxeItem.item, 250, 23f, 4f, 2, tools, green }, { GreendotoliteeSwordItem.item, 250, 8f, 6f, 2, combat, green },
				{ GreendotoliteeShovelItem.item, 250, 23f, 0f, 2, tools, green }, { GreendotoliteeHoeItem.item, 250, 23f, 0f, 2, tools, green },
				{ ReddotolitePickaxeItem.item, 100, 30f, 0f, 2, tools, red }, { ReddotoliteAxeItem.item, 100, 30f, 4f, 2, tools, red },
				{ ReddotoliteSwordItem.item, 100, 7f, 5f, 7, combat, red }, { ReddotoliteShovelItem.item, 100, 30f, 0f, 2, tools, red },
				{ ReddotoliteHoeItem.item, 100, 30f, 0f, 2, tools, red }, { PurpledotolitePickaxeItem.item, 100, 35f, 0f, 2, tools, purple },
				{ PurpledotoliteAxeItem.item, 100, 35f, 4f, 2, tools, purple }, { PurpledotoliteSwordItem.item, 100, 9f, 7f, 1, combat, purple },
				{ PurpledotoliteShovelItem.item, 100, 35f, 0f, 2, tools, purple }, { PurpledotoliteHoeItem.item, 100, 35f, 0f, 2, tools, purple },
				{ YellowbrilliantjPickaxeItem.item, 100, 40f, 0f, 2, tools, yellow }, { YellowbrilliantjAxeItem.item, 100, 40f, 4f, 2, tools, yellow },
				{ YellowbrilliantjSwordItem.item, 100, 13f, 11f, 2, combat, yellow }, { YellowbrilliantjShovelItem.item, 100, 40f, 0f, 2, tools, yellow },
				{ YellowbrilliantjHoeItem.item, 100, 40f, 0f, 2, tools, yellow } };
		// The rows differ within a set only for swords: red's harvest level is 7 and purple's 1,
		// while all the others are 2.
		for (Object[] row : rows) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.tier;
			// The tier's first four values follow the row's columns in order; passing
			// tool.toString() names the failing tool.
			assertEquals(row[1], tier.func_200926_a(), tool.toString());
			assertEquals(row[2], tier.func_200928_b(), tool.toString());
			assertEquals(row[3], tier.func_200929_c(), tool.toString());
			assertEquals(row[4], tier.func_200925_d(), tool.toString());
			// The fifth tier value is 14 for every tool, so it has no column.
			assertEquals(14, tier.func_200927_e());
			assertSame(row[5], tool.group, tool.toString());
			// Compared as sets, so the ingredient's order of stacks does not matter.
			assertEquals(setOf((String) row[6]), repairedWith(tier.func_200924_f()), tool.toString());
		}
	}

	@Test
	void registersTheTwentyArmourPiecesWithTheirMaterialsAndTextures() {
		// pieces from feet to head, texture prefix, defence from feet to head, name, repaired with
		Object[][] sets = {
				{ new Item[] { DotoliteeArmorItem.boots, DotoliteeArmorItem.legs, DotoliteeArmorItem.body, DotoliteeArmorItem.helmet }, "dotolitee",
						new int[] { 4, 8, 10, 6 }, "dotoliteearmor", "dotolitebrilliant" },
				{ new Item[] { GreendotolitetArmorItem.boots, GreendotolitetArmorItem.legs, GreendotolitetArmorItem.body, GreendotolitetArmorItem.helmet },
						"greendotolitet", new int[] { 10, 14, 16, 12 }, "greendotolitetarmor", "greendotolite,dotolitebrilliant" },
				{ new Item[] { ReddotoliteArmorItem.boots, ReddotoliteArmorItem.legs, ReddotoliteArmorItem.body, ReddotoliteArmorItem.helmet }, "reddotolite",
						new int[] { 14, 18, 20, 16 }, "reddotolitearmor", "reddotolitebrilliant,dotolitebrilliant" },
				{ new Item[] { PurpledotolitebrillianttArmorItem.boots, PurpledotolitebrillianttArmorItem.legs, PurpledotolitebrillianttArmorItem.body,
						PurpledotolitebrillianttArmorItem.helmet }, "purpledotolitebrilliantt", new int[] { 16, 20, 22, 18 }, "purpledotolitebrillianttarmor",
						"purpledotolitebrilliant,dotolitebrilliant" },
				{ new Item[] { YellowbrillianttArmorItem.boots, YellowbrillianttArmorItem.legs, YellowbrillianttArmorItem.body, YellowbrillianttArmorItem.helmet },
						"yellowbrilliantt", new int[] { 20, 24, 26, 22 }, "yellowbrillianttarmor", "yellowbrilliant,dotolitebrilliant" } };
		// Durability per slot, from feet to head, is the same for all five sets.
		int[] durability = { 195, 225, 240, 165 };
		for (Object[] set : sets) {
			// The loop relies on each slot's index, 0 for feet up to 3 for head, matching the
			// order of the pieces and defence arrays; CHEST gives index 2, so the body piece and,
			// for the first set, defence 10.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[slot.func_188454_b()];
				assertSame(slot, piece.slot);
				assertSame(ItemGroup.field_78037_j, piece.group);
				assertEquals(durability[slot.func_188454_b()], piece.material.func_200896_a(slot));
				assertEquals(((int[]) set[2])[slot.func_188454_b()], piece.material.func_200902_b(slot));
				// These remaining material values are the same for every set; only the name and
				// repair items change.
				assertEquals(0f, piece.material.func_200901_e());
				assertEquals(9, piece.material.func_200900_a());
				assertEquals(set[3], piece.material.func_200897_d());
				assertEquals(setOf((String) set[4]), repairedWith(piece.material.func_200898_c()));
				// The entity and type arguments are null, so the texture must depend only on the
				// slot and the piece.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Only the legs use layer 2: the first set's legs give
				// dotolitte:textures/models/armor/dotolitee_layer_2.png, its other pieces
				// dotolitee_layer_1.png.
				assertEquals("dotolitte:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Replacing the colon maps the name to /assets/dotolitte/textures/..., which must
				// exist on the test class path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void eachOreDropsOneOfItsOwnInStoneItemWhenBroken() {
		// Each ore is paired with the in-stone item it must drop.
		Object[][] ores = { { DotoliteoreBlock.block, DotoliteinstoneItem.item }, { GreendotoliteoreBlock.block, GreendotoliteinstoneItem.item },
				{ ReddotoliteoreBlock.block, ReddotoliteinstoneItem.item }, { PurpledotoliteoreBlock.block, PurpledotoliteinstoneItem.item },
				{ YelloworeBlock.block, YellowdotoliteinstoneItem.item } };
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			// Drops are asked for the block's default state with an empty loot context; exactly
			// one stack of count 1 is expected.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ore[1], drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void eachOreJoinsTheUndergroundOresStageOfItsBiomesOnlyAndReplacesOnlyStone() {
		// Three ores are in every biome listed; desert and jungle add the purple ore, the two
		// mushroom biomes add the yellow one.
		String everywhere = "dotoliteore,greendotoliteore,reddotoliteore";
		String[][] biomes = { { "plains", everywhere }, { "desert", everywhere + ",purpledotoliteore" }, { "jungle", everywhere + ",purpledotoliteore" },
				{ "mushroom_fields", everywhere + ",yellowore" }, { "mushroom_field_shore", everywhere + ",yellowore" } };
		for (String[] biome : biomes) {
			// A ResourceLocation with only a path takes the minecraft namespace, so these are the
			// vanilla biomes.
			List<ConfiguredFeature<?, ?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome[0])).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Compared as lists, so the features must be in exactly this order, e.g. desert:
			// dotolite, green, red, then purple.
			assertEquals(Arrays.asList(biome[1].split(",")),
					features.stream().map(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c().getRegistryName().path).collect(Collectors.toList()));
			for (ConfiguredFeature<?, ?> feature : features) {
				OreFeatureConfig config = (OreFeatureConfig) feature.config;
				// Each target accepts stone and rejects air and the ore's own state, so no ore
				// replaces air or another copy of itself.
				assertTrue(config.target.predicate.test(Blocks.field_150348_b.func_176223_P()));
				assertFalse(config.target.predicate.test(Blocks.AIR.func_176223_P()));
				assertFalse(config.target.predicate.test(config.state));
			}
		}
	}

	@Test
	void inADecoratedChunkEachOreAppearsOnlyInItsDimensionsInStoneAndBelowItsHeightRange() {
		// Exclusive upper y for each ore: a green ore at y 17 fails, at y 16 passes.
		Map<String, Integer> maximum = new HashMap<>();
		maximum.put("dotoliteore", 40);
		maximum.put("greendotoliteore", 17);
		maximum.put("reddotoliteore", 27);
		maximum.put("purpledotoliteore", 20);
		maximum.put("yellowore", 20);
		// biome, dimension, the ores the chunk holds
		String[][] chunks = { { "desert", "overworld", "dotoliteore,greendotoliteore,purpledotoliteore,reddotoliteore" },
				{ "mushroom_fields", "overworld", "dotoliteore,greendotoliteore,reddotoliteore,yellowore" },
				{ "desert", "the_end", "purpledotoliteore,reddotoliteore" }, { "mushroom_fields", "the_end", "reddotoliteore" },
				{ "desert", "the_nether", "" }, { "mushroom_fields", "the_nether", "" } };
		for (String[] chunk : chunks) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(chunk[0]));
			IWorld world = new IWorld(new Dimension(DimensionType.byName(chunk[1])), biome);
			// Seed 1 makes each run place the same blocks; the expected ore sets assume this seed
			// yields at least one of every ore allowed.
			new ChunkGenerator().decorate(world, new Random(1));
			Set<String> ores = new TreeSet<>();
			for (int i = 0; i < world.blocks.length; i++) {
				ResourceLocation block = world.blocks[i].func_177230_c().getRegistryName();
				// 256 blocks per layer, so index 300 is at y 1.
				int y = i / 256;
				if (block.namespace.equals("dotolitte")) {
					ores.add(block.path);
					assertTrue(y < maximum.get(block.path), block + " at y " + y);
				} else {
					// Every other block must be stone below y 64 and air at or above it, so ores
					// may only take the place of stone.
					assertEquals(y < 64 ? "stone" : "air", block.path);
				}
			}
			// The TreeSet sorts the names, so the join matches the alphabetical list in the row;
			// an empty set joins to the empty string of the nether rows.
			assertEquals(chunk[2], String.join(",", ores), chunk[0] + " " + chunk[1]);
		}
	}
}
