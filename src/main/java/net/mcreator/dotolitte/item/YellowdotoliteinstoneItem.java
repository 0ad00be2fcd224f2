/*
 * Queues a supplier of one plain item, named yellowdotoliteinstone and placed in the materials
 * tab, for the mod's item handler to build and register.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, what the yellow ore drops.
 */
@DotolitteElements.ModElement.Tag
public class YellowdotoliteinstoneItem extends DotolitteElements.ModElement {

	/**
	 * Filled by the loader from the registry after registration; before that it is null.
	 */
	@ObjectHolder("dotolitte:yellowdotoliteinstone")
	public static final Item item = null;

	public YellowdotoliteinstoneItem(DotolitteElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("yellowdotoliteinstone"));
	}
}
