/*
 * Registers a shovel built from the same values as the dotolite shovel, 1f and -3f. Its tier
 * returns 23f and lists two ingredient stacks. The element adds a supplier to elements.items,
 * which builds the ShovelItem when invoked, and Forge injects the registered shovel into the
 * static item field by its greendotoliteeshovel id.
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
public class GreendotoliteeShovelItem extends DotolitteElements.ModElement {

	/**
	 * This field is usable only after registration. It must share its id with the setRegistryName
	 * call below, or it never gets filled.
	 */
	@ObjectHolder("dotolitte:greendotoliteeshovel")
	public static final Item item = null;

	public GreendotoliteeShovelItem(DotolitteElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 23f;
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
				// A stack of either listed item satisfies this Ingredient. Both item fields are
				// read on each call, so neither may still be null.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(GreendotoliteItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendotoliteeshovel"));
	}
}
