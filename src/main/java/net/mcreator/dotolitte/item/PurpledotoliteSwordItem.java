/*
 * Registers one sword item from an anonymous IItemTier of constants. The item is built in a
 * supplier on elements.items and bound to the static item field through its @ObjectHolder path.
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
public class PurpledotoliteSwordItem extends DotolitteElements.ModElement {
	@ObjectHolder("dotolitte:purpledotolitesword")
	public static final Item item = null;
	public PurpledotoliteSwordItem(DotolitteElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 and float 2f after the tier. The sword joins
		// ItemGroup.field_78037_j, the group the armor sets use, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			// This tier differs from the other purple tools: the two float methods return 9f and
			// 7f, and func_200925_d returns 1. The other tools return 35f, 0f or 4f, and 2.
			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DotolitebrilliantItem.item, 1), new ItemStack(PurpledotolitebrilliantItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpledotolitesword"));
	}
}
