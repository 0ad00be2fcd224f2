/*
 * Registers one hoe for the mod. Like the other tool elements, it adds a supplier to
 * elements.items that builds the item only when it is invoked. The HoeItem gets an anonymous
 * IItemTier, the single value -3f and a group. The static item field is filled by Forge from the
 * registry name dotolitehoe.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class DotoliteHoeItem extends DotolitteElements.ModElement {

	/**
	 * This field stays null until registration completes. Keep "dotolitte:dotolitehoe" in step
	 * with setRegistryName, or the injection finds nothing.
	 */
	@ObjectHolder("dotolitte:dotolitehoe")
	public static final Item item = null;

	public DotoliteHoeItem(DotolitteElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				// Each call builds its Ingredient anew from DotolitebrilliantItem.item, so the
				// result depends on that field already being filled.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dotolitehoe"));
	}
}
