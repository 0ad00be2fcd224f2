/*
 * Registers an ore block with its block item and adds it to world generation in every biome,
 * restricted to two dimension types. initElements queues suppliers, and Forge then injects the
 * registered block into the holder field. After that, init builds a separate filtered ore feature
 * for each biome at common setup. When the regular loot list is empty, the drop override returns
 * one ReddotoliteinstoneItem.
 */
package net.mcreator.dotolitte.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dotolitte.DotolitteElements;
import net.mcreator.dotolitte.item.ReddotoliteinstoneItem;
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

@DotolitteElements.ModElement.Tag
public class ReddotoliteoreBlock extends DotolitteElements.ModElement {
	/**
	 * Null until Forge injects the registered block; everything that reads it relies on block
	 * registration having completed.
	 */
	@ObjectHolder("dotolitte:reddotoliteore")
	public static final Block block = null;
	public ReddotoliteoreBlock(DotolitteElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this supplier before the holder is filled would throw a NullPointerException,
		// because it reads both block and block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f).func_200951_a(0));
			setRegistryName("reddotoliteore");
		}

		/**
		 * The parent list wins whenever it has entries; only when it is empty does this return a
		 * single ReddotoliteinstoneItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ReddotoliteinstoneItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registry biome is included, unlike the desert and jungle filter used for another
		// ore; each one receives its own new feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("reddotoliteore", "reddotoliteore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 27)));
		}
	}
}
