/*
 * Registers one shovel item whose anonymous IItemTier returns constants. The item is created in a
 * supplier added to elements.items and injected into the static item field through its
 * @ObjectHolder path.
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
public class PurpledotoliteShovelItem extends DotolitteElements.ModElement {
	@ObjectHolder("dotolitte:purpledotoliteshovel")
	public static final Item item = null;
	public PurpledotoliteShovelItem(DotolitteElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the floats 1f and -3f after the tier. The item goes into
		// ItemGroup.field_78040_i, like every other purple tool except the sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 35f;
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

			// Uses the same two items as the other purple tools, but lists
			// PurpledotolitebrilliantItem first. The fields are read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpledotolitebrilliantItem.item, 1), new ItemStack(DotolitebrilliantItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpledotoliteshovel"));
	}
}
