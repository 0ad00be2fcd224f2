// Stand-in for the game's vanilla blocks: air and stone.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(new Material("air"))).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(new Material("stone"))).setRegistryName(new ResourceLocation("stone"));
}
