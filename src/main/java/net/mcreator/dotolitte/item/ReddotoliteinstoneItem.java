/*
 * Queues a supplier of one plain item, named reddotoliteinstone and placed in the materials tab,
 * onto the shared item list.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, what the red ore drops.
 */
@DotolitteElements.ModElement.Tag
public class ReddotoliteinstoneItem extends DotolitteElements.ModElement {

	@ObjectHolder("dotolitte:reddotoliteinstone")
	public static final Item item = null;

	public ReddotoliteinstoneItem(DotolitteElements instance) {
		// Number 39 fixes this element's place in the ascending order of setup.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reddotoliteinstone"));
	}
}
