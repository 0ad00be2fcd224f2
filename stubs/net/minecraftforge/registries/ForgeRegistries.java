// Stand-in for the loader's registries: vanilla air and stone among the blocks, a handful of vanilla
// biomes, and no sounds.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/**
	 * Empty here; Forge's registry holds every vanilla sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b);
		BIOMES.registerAll(Stream.of("plains", "desert", "jungle", "mushroom_fields", "mushroom_field_shore")
				.map(name -> new Biome().setRegistryName(new ResourceLocation(name))).toArray(Biome[]::new));
	}
}
