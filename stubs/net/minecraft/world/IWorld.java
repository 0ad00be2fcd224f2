// Stand-in for the game's world: one chunk (x and z 0 to 15) of a dimension in one biome, stone from
// y 0 to 63 and air above.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

/**
 * The game's IWorld is an interface; this stub is a class.
 */
public class IWorld {
	public static final int HEIGHT = 256;
	public final Biome biome;
	/** The chunk's blocks, at index (y * 16 + z) * 16 + x. */
	public final BlockState[] blocks = new BlockState[16 * HEIGHT * 16];
	private final Dimension dimension;

	public IWorld(Dimension dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
		Arrays.fill(blocks, Blocks.AIR.func_176223_P());
		Arrays.fill(blocks, 0, 16 * 64 * 16, Blocks.field_150348_b.func_176223_P());
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/** The block at a position; air outside the chunk. */
	public BlockState getBlockState(BlockPos pos) {
		return inside(pos) ? blocks[(pos.y * 16 + pos.z) * 16 + pos.x] : Blocks.AIR.func_176223_P();
	}

	/** Sets the block at a position; outside the chunk nothing changes. */
	public void setBlockState(BlockPos pos, BlockState state) {
		if (inside(pos))
			blocks[(pos.y * 16 + pos.z) * 16 + pos.x] = state;
	}

	private static boolean inside(BlockPos pos) {
		return pos.x >= 0 && pos.x < 16 && pos.z >= 0 && pos.z < 16 && pos.y >= 0 && pos.y < HEIGHT;
	}
}
