/*
 * Queues a supplier of one plain item, named dotoliteinstone and placed in the materials tab, onto
 * the shared item list.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, what the dotolite ore drops.
 */
@DotolitteElements.ModElement.Tag
public class DotoliteinstoneItem extends DotolitteElements.ModElement {

	@ObjectHolder("dotolitte:dotoliteinstone")
	public static final Item item = null;

	public DotoliteinstoneItem(DotolitteElements instance) {
		// Number 1 runs this element's initElements before those with higher numbers.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dotoliteinstone"));
	}
}
