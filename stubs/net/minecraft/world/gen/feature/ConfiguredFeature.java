// Stand-in for the game's decorated feature: a feature with its config, placed at each position
// that its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, PC> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<PC> placement;
	public final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public void place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkOrigin) {
		for (BlockPos pos : placement.positions(random, placementConfig, chunkOrigin))
			feature.func_212245_a(world, generator, random, pos, config);
	}
}
