/*
 * Registers one sword for the mod. A supplier added to elements.items builds the SwordItem when it
 * is invoked. The SwordItem uses an anonymous IItemTier, the int 3, 2f and a group, field_78037_j,
 * that differs from the field_78040_i the tool elements use. Forge then injects the result into
 * the item field.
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
public class DotoliteSwordItem extends DotolitteElements.ModElement {

	/**
	 * Forge fills this field only after the item registers. Its id must match "dotolitesword"
	 * under the mod namespace.
	 */
	@ObjectHolder("dotolitte:dotolitesword")
	public static final Item item = null;

	public DotoliteSwordItem(DotolitteElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// Each call rebuilds the Ingredient from DotolitebrilliantItem.item, so the repair
				// stack follows whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dotolitesword"));
	}
}
