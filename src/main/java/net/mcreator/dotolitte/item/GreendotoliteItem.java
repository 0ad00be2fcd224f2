package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, the green gem that the green tools and armour are repaired with.
 */
@DotolitteElements.ModElement.Tag
public class GreendotoliteItem extends DotolitteElements.ModElement {

	/**
	 * Null until Forge fills it after item registration. The key's path must match the name set
	 * below.
	 */
	@ObjectHolder("dotolitte:greendotolite")
	public static final Item item = null;

	public GreendotoliteItem(DotolitteElements instance) {
		// Number 21, two above the green drop item's 19.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("greendotolite"));
	}
}
