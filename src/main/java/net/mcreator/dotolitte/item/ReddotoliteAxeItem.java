/*
 * Registers one axe: a queued supplier builds an AxeItem with its own anonymous tier, and a
 * Forge-filled static field exposes the registered result.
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
public class ReddotoliteAxeItem extends DotolitteElements.ModElement {
	/**
	 * Forge injects the registered item with this id here, so the field reads null until
	 * registration has finished.
	 */
	@ObjectHolder("dotolitte:reddotoliteaxe")
	public static final Item item = null;

	public ReddotoliteAxeItem(DotolitteElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item. Its registry name must match the path of the
		// holder id above. The 1 and -3f are the constructor's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 30f;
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
				return Ingredient.func_193369_a(new ItemStack(ReddotolitebrilliantItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddotoliteaxe"));
	}
}
