package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, the yellow gem that the yellow tools and armour are repaired with.
 */
@DotolitteElements.ModElement.Tag
public class YellowbrilliantItem extends DotolitteElements.ModElement {

	/**
	 * Null until Forge fills it after item registration. The key's path must match the name set
	 * below.
	 */
	@ObjectHolder("dotolitte:yellowbrilliant")
	public static final Item item = null;

	public YellowbrilliantItem(DotolitteElements instance) {
		// Number 79, two above the yellow drop item's 77.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("yellowbrilliant"));
	}
}
