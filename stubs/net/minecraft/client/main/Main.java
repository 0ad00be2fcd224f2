// Stand-in for the game's start: loads the mods that a META-INF/mods.toml on the class path names,
// lists the blocks of their namespaces with what each drops when broken and their items with their
// tabs, then decorates one chunk in the biome and dimension given (plains and overworld when none)
// and prints how many of each block it holds.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		Set<String> modIds = ModList.get().getModIds();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (modIds.contains(block.getRegistryName().namespace))
				System.out.println("block " + block.getRegistryName() + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (modIds.contains(item.getRegistryName().namespace))
				System.out.println("item " + item + " in " + item.group);

		String biomeName = args.length > 0 ? args[0] : "plains";
		DimensionType dimension = DimensionType.byName(args.length > 1 ? args[1] : "overworld");
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		if (biome == null)
			throw new IllegalArgumentException("unknown biome: " + biomeName);
		IWorld world = new IWorld(new Dimension(dimension), biome);
		new ChunkGenerator().decorate(world, new Random());
		System.out.println("chunk in " + biome.getRegistryName() + ", " + dimension.name + ":");
		Arrays.stream(world.blocks).collect(Collectors.groupingBy(state -> state.func_177230_c().getRegistryName().toString(), TreeMap::new, Collectors.counting()))
				.forEach((block, count) -> System.out.println("  " + block + " " + count));
	}
}
