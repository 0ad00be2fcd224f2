/*
 * Registers a sword built with the int 3, 2f and the field_78037_j group. Its tier differs from
 * the dotolite sword's tier: it returns 8f and 6f where that one returns 6f and 4f, and its
 * Ingredient holds two stacks. A supplier added to elements.items builds the SwordItem when it
 * runs, and Forge injects the result into the item field.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class GreendotoliteeSwordItem extends DotolitteElements.ModElement {

	/**
	 * Forge fills this field after registration, matching it to the registry name
	 * greendotoliteesword under the mod namespace.
	 */
	@ObjectHolder("dotolitte:greendotoliteesword")
	public static final Item item = null;

	public GreendotoliteeSwordItem(DotolitteElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches either of its two stacks and is rebuilt on each call from
				// GreendotoliteItem.item and DotolitebrilliantItem.item.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(GreendotoliteItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greendotoliteesword"));
	}
}
