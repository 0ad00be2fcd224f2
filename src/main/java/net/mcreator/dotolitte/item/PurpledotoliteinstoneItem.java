/*
 * Queues a supplier of one plain item, named purpledotoliteinstone and placed in the materials
 * tab, for the mod's item handler to build and register.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, what the purple ore drops.
 */
@DotolitteElements.ModElement.Tag
public class PurpledotoliteinstoneItem extends DotolitteElements.ModElement {

	@ObjectHolder("dotolitte:purpledotoliteinstone")
	public static final Item item = null;

	public PurpledotoliteinstoneItem(DotolitteElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The holder field's name must equal this registry name, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purpledotoliteinstone"));
	}
}
