// Stand-in for the game's start: loads the mods that a META-INF/mods.toml on the class path names
// and lists the blocks and items of their namespaces.
package net.minecraft.client.main;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		Set<String> modIds = ModList.get().getModIds();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (modIds.contains(block.getRegistryName().namespace))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (modIds.contains(item.getRegistryName().namespace))
				System.out.println("item " + item + " in " + item.group);
	}
}
