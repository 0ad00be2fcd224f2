/*
 * Registers one shovel for the mod. The element adds a supplier to elements.items, and only when
 * that supplier runs is a ShovelItem built, from an anonymous IItemTier, 1f, -3f and item
 * properties. After registration, Forge writes the shovel into the static item field by its
 * dotoliteshovel id.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class DotoliteShovelItem extends DotolitteElements.ModElement {

	/**
	 * This field is only usable after registration. Before that it is null, and it stays null for
	 * good if this id and the setRegistryName value drift apart.
	 */
	@ObjectHolder("dotolitte:dotoliteshovel")
	public static final Item item = null;

	public DotoliteShovelItem(DotolitteElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built anew on each call, holding one stack of
				// DotolitebrilliantItem.item.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dotoliteshovel"));
	}
}
