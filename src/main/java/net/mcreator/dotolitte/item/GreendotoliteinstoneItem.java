/*
 * Queues a supplier of one plain materials-tab item named greendotoliteinstone; the item itself is
 * built only when the mod's item handler calls the supplier.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, what the green ore drops.
 */
@DotolitteElements.ModElement.Tag
public class GreendotoliteinstoneItem extends DotolitteElements.ModElement {

	/**
	 * Null until the loader injects the registered item after registration.
	 */
	@ObjectHolder("dotolitte:greendotoliteinstone")
	public static final Item item = null;

	public GreendotoliteinstoneItem(DotolitteElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("greendotoliteinstone"));
	}
}
