package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, the red gem that the red tools and armour are repaired with.
 */
@DotolitteElements.ModElement.Tag
public class ReddotolitebrilliantItem extends DotolitteElements.ModElement {

	/**
	 * Null until Forge fills it after item registration. The key's path must match the name set
	 * below.
	 */
	@ObjectHolder("dotolitte:reddotolitebrilliant")
	public static final Item item = null;

	public ReddotolitebrilliantItem(DotolitteElements instance) {
		// Number 41, two above the red drop item's 39.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reddotolitebrilliant"));
	}
}
