/*
 * Registers a second ore block with its block item and adds it to world generation in every
 * registered biome. Setup runs in a fixed order: initElements stores suppliers, Forge fills the
 * holder field, and then init builds one filtered ore feature per biome at common setup. Compared
 * with the first ore, its veins are smaller, less frequent and capped lower. When the regular loot
 * list is empty, breaking the block yields one GreendotoliteinstoneItem.
 */
package net.mcreator.dotolitte.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dotolitte.DotolitteElements;
import net.mcreator.dotolitte.item.GreendotoliteinstoneItem;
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
public class GreendotoliteoreBlock extends DotolitteElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which is why the item supplier and init
	 * both depend on block registration having finished first.
	 */
	@ObjectHolder("dotolitte:greendotoliteore")
	public static final Block block = null;
	public GreendotoliteoreBlock(DotolitteElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the BlockItem wraps block and copies its registry name, this supplier fails with
		// a NullPointerException if it is invoked before the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0));
			setRegistryName("greendotoliteore");
		}

		/**
		 * Falls back to a single GreendotoliteinstoneItem only when the parent's list is empty;
		 * any non-empty parent result is returned as it stands.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GreendotoliteinstoneItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so every biome in the Forge registry gets a fresh feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// Generation is allowed only in the dimension type identical to
				// DimensionType.field_223227_a_; any other dimension returns false before the
				// parent placement runs.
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
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greendotoliteore", "greendotoliteore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 17)));
		}
	}
}
