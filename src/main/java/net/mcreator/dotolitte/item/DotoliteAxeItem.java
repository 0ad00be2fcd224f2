/*
 * Registers one axe for the mod. initElements adds a supplier to the shared elements.items list,
 * and that supplier builds an AxeItem when it runs. The AxeItem uses an anonymous IItemTier, the
 * values 1f and -3f, and item properties. Once it is registered, Forge writes the axe into the
 * static item field through @ObjectHolder, and other code reads it from there.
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
public class DotoliteAxeItem extends DotolitteElements.ModElement {

	/**
	 * Forge fills this field only after the item registers. The id has to equal the mod namespace
	 * plus the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("dotolitte:dotoliteaxe")
	public static final Item item = null;

	public DotoliteAxeItem(DotolitteElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside a supplier, so DotolitebrilliantItem.item is read only
		// when the ingredient is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 16f;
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
				// A fresh one-stack Ingredient is built on every call. It reads
				// DotolitebrilliantItem.item at that moment, so it sees null if that item has not
				// registered yet.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dotoliteaxe"));
	}
}
