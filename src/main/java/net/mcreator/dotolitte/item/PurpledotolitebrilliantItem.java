package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, the purple gem that the purple tools and armour are repaired with.
 */
@DotolitteElements.ModElement.Tag
public class PurpledotolitebrilliantItem extends DotolitteElements.ModElement {

	/**
	 * Null until Forge fills it after item registration. The key's path must match the name set
	 * below.
	 */
	@ObjectHolder("dotolitte:purpledotolitebrilliant")
	public static final Item item = null;

	public PurpledotolitebrilliantItem(DotolitteElements instance) {
		// Number 60, two above the purple drop item's 58.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purpledotolitebrilliant"));
	}
}
