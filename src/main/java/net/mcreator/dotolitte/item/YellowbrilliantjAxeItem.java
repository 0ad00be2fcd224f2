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
public class YellowbrilliantjAxeItem extends DotolitteElements.ModElement {
	/**
	 * Forge injects the registered item with this id, so reads before registration see null.
	 */
	@ObjectHolder("dotolitte:yellowbrilliantjaxe")
	public static final Item item = null;

	public YellowbrilliantjAxeItem(DotolitteElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh item. The 1 and -3f are the attack damage and attack
		// speed arguments, and the name set last must match the holder id's path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 40f;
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
				return Ingredient.func_193369_a(new ItemStack(YellowbrilliantItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowbrilliantjaxe"));
	}
}
