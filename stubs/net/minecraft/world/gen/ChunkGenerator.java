// Stand-in for the game's chunk generator: it decorates a one-chunk world with its biome's
// underground ores.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	public void decorate(IWorld world, Random random) {
		for (ConfiguredFeature<?, ?> feature : world.biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, this, random, new BlockPos(0, 0, 0));
	}
}
