/*
 * Defines one ore block, its block item, and the world-generation entry that scatters the block
 * underground. initElements queues suppliers for the block and its item. Once registration has
 * filled the holder field, init runs at common setup and adds a dimension-filtered ore feature to
 * every registered biome. When the block's regular loot list is empty, its drop override returns a
 * single DotoliteinstoneItem instead.
 */
package net.mcreator.dotolitte.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dotolitte.DotolitteElements;
import net.mcreator.dotolitte.item.DotoliteinstoneItem;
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
public class DotoliteoreBlock extends DotolitteElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then the field is null, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("dotolitte:dotoliteore")
	public static final Block block = null;
	public DotoliteoreBlock(DotolitteElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must be invoked only after the holder above is
		// filled; if it ran earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0));
			setRegistryName("dotoliteore");
		}

		/**
		 * Returns the parent's drops unchanged when it produced any; only an empty list is
		 * replaced, by a one-element list holding one DotoliteinstoneItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DotoliteinstoneItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new anonymous OreFeature, so every biome carries a separate copy
		// of the dimension check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// Places nothing and returns false unless the world's dimension type is the very
				// object DimensionType.field_223227_a_ (compared with ==); in that one case the
				// parent OreFeature places the vein as usual.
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
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dotoliteore", "dotoliteore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 40)));
		}
	}
}
