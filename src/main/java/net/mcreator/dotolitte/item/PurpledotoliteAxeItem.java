/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The item is
 * built in a supplier added to elements.items and reaches the static item field through its
 * @ObjectHolder path.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class PurpledotoliteAxeItem extends DotolitteElements.ModElement {
	@ObjectHolder("dotolitte:purpledotoliteaxe")
	public static final Item item = null;
	public PurpledotoliteAxeItem(DotolitteElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The float arguments 1f and -3f follow the tier. The empty braces make an anonymous
		// AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 35f;
			}

			// Returns 4f, whereas the hoe, pickaxe and shovel tiers return 0f from this method.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DotolitebrilliantItem.item, 1), new ItemStack(PurpledotolitebrilliantItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpledotoliteaxe"));
	}
}
