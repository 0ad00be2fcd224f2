/*
 * Registers a pickaxe with the same construction values as the dotolite pickaxe (the int 1 and
 * -3f). Its tier differs only in returning 23f and a two-stack Ingredient. The PickaxeItem is
 * built inside a supplier added to elements.items, and Forge fills the item field once the
 * greendotoliteepickaxe id registers.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class GreendotoliteePickaxeItem extends DotolitteElements.ModElement {

	/**
	 * This field stays null until registration. Renaming the item means changing both this id and
	 * setRegistryName.
	 */
	@ObjectHolder("dotolitte:greendotoliteepickaxe")
	public static final Item item = null;

	public GreendotoliteePickaxeItem(DotolitteElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// The Ingredient accepts either of its two stacks, GreendotoliteItem.item or
				// DotolitebrilliantItem.item. Both fields are read fresh each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(GreendotoliteItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendotoliteepickaxe"));
	}
}
