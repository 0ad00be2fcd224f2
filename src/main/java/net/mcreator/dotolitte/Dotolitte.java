/*
 * Builds the element registry as the mod object is created, then, from the mod event bus, turns
 * its queued suppliers into registered blocks and items and passes common setup to each element in
 * ascending number order.
 */
package net.mcreator.dotolitte;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, which the loader creates: it gathers the elements, registers the blocks and
 * items they collect, and runs each element's setup.
 */
@Mod("dotolitte")
public class Dotolitte {
	public final DotolitteElements elements = new DotolitteElements();

	public Dotolitte() {
		// Without this the three handlers below never receive their events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each block object is first built at registration and
		// not when the element queued it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
