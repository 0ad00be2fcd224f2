// Stand-in for the game's ore feature: one vein of ore in the blocks that its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	/** The steps a vein takes: sideways or down. */
	private static final int[][] STEPS = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 0, -1, 0 } };

	public final Function<Object, ? extends OreFeatureConfig> deserializer;

	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		this.deserializer = deserializer;
	}

	/**
	 * Walks config.size steps from pos, sideways or down, and puts the ore in each block on the way
	 * that the filler accepts, so it replaces up to config.size blocks.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			int[] step = STEPS[random.nextInt(STEPS.length)];
			pos = pos.add(step[0], step[1], step[2]);
		}
		return placed;
	}
}
