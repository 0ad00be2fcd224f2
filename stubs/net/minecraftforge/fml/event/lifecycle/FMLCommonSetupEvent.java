// Stand-in for the loader's common setup event, sent once every block and item is registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
