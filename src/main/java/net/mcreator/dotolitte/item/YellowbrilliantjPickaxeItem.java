/*
 * Registers one pickaxe: a queued supplier builds a PickaxeItem with its own anonymous tier, and a
 * Forge-filled static field exposes the registered result.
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
public class YellowbrilliantjPickaxeItem extends DotolitteElements.ModElement {
	/**
	 * Read this field only after registration, because it holds null until Forge injects the item
	 * with this id.
	 */
	@ObjectHolder("dotolitte:yellowbrilliantjpickaxe")
	public static final Item item = null;

	public YellowbrilliantjPickaxeItem(DotolitteElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are the attack damage and attack speed arguments. The name set last links
		// the item to the holder id above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 40f;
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
				// Builds a new Ingredient on each call and reads both holder fields then, so it
				// sees whatever they hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(YellowbrilliantItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowbrilliantjpickaxe"));
	}
}
