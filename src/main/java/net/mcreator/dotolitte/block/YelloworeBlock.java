/*
 * Registers an ore block with its block item and generates it only in the two mushroom biomes of a
 * single dimension type. At common setup, init skips biomes whose key is neither mushroom_fields
 * nor mushroom_field_shore. For the remaining biomes it attaches a feature that places veins only
 * in the dimension type identical to DimensionType.field_223227_a_. init relies on Forge having
 * already filled the holder field. When the regular loot list is empty, breaking the block yields
 * one YellowdotoliteinstoneItem.
 */
package net.mcreator.dotolitte.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dotolitte.DotolitteElements;
import net.mcreator.dotolitte.item.YellowdotoliteinstoneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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

@DotolitteElements.ModElement.Tag
public class YelloworeBlock extends DotolitteElements.ModElement {
	/**
	 * Forge sets this to the registered block after registration; it is null before then, so every
	 * reader must run after that point.
	 */
	@ObjectHolder("dotolitte:yellowore")
	public static final Block block = null;
	public YelloworeBlock(DotolitteElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the BlockItem reads block and its registry name, so this supplier must be
		// invoked only after the holder is filled, or a NullPointerException follows.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 10f).func_200951_a(0));
			setRegistryName("yellowore");
		}

		/**
		 * Returns the parent's drops when the list is non-empty; otherwise it returns exactly one
		 * YellowdotoliteinstoneItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YellowdotoliteinstoneItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Keys are compared against minecraft-namespace locations. A biome keyed
			// minecraft:mushroom_field_shore passes the second check, while minecraft:desert fails
			// both checks and is skipped by continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("yellowore", "yellowore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 20)));
		}
	}
}
