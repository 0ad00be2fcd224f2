package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, the dotolite gem that every tool and armour set is repaired with.
 */
@DotolitteElements.ModElement.Tag
public class DotolitebrilliantItem extends DotolitteElements.ModElement {

	/**
	 * Null until Forge fills it after item registration. The key's path must match the name set
	 * below.
	 */
	@ObjectHolder("dotolitte:dotolitebrilliant")
	public static final Item item = null;

	public DotolitebrilliantItem(DotolitteElements instance) {
		// Number 3, two above the drop item's 1.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dotolitebrilliant"));
	}
}
