/*
 * Registers one pickaxe for the mod. The element adds a lazy supplier to elements.items, and when
 * the supplier is invoked it builds a PickaxeItem from an anonymous IItemTier, the int 1, -3f and
 * item properties. Forge then injects the registered pickaxe into the static item field under the
 * dotolitepickaxe name.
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
public class DotolitePickaxeItem extends DotolitteElements.ModElement {

	/**
	 * This field is null until Forge injects the registered pickaxe. The holder id must match the
	 * registry name set below, so renaming one means renaming both.
	 */
	@ObjectHolder("dotolitte:dotolitepickaxe")
	public static final Item item = null;

	public DotolitePickaxeItem(DotolitteElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// The one-stack Ingredient is rebuilt on each call and reads
				// DotolitebrilliantItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DotolitebrilliantItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dotolitepickaxe"));
	}
}
