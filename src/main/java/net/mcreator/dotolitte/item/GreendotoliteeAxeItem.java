/*
 * Registers an axe whose IItemTier differs from the dotolite axe's tier in two places: it returns
 * 23f instead of 16f, and its Ingredient holds two item stacks. As with the other elements, the
 * AxeItem is built inside a supplier added to elements.items. Forge then injects the registered
 * item into the static field by the greendotoliteeaxe id.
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
public class GreendotoliteeAxeItem extends DotolitteElements.ModElement {

	/**
	 * This field is null until registration. The id must track the setRegistryName value below.
	 */
	@ObjectHolder("dotolitte:greendotoliteeaxe")
	public static final Item item = null;

	public GreendotoliteeAxeItem(DotolitteElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 23f;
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
				// The Ingredient holds two stacks, so a stack of either GreendotoliteItem.item or
				// DotolitebrilliantItem.item matches it. Both fields are read on each call, so
				// both must already be registered.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(GreendotoliteItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendotoliteeaxe"));
	}
}
