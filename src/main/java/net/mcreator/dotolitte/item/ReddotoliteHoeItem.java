/*
 * Registers one hoe: a queued supplier builds a HoeItem with its own anonymous tier, and a
 * Forge-filled static field exposes the registered result.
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
public class ReddotoliteHoeItem extends DotolitteElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this id and injects it here.
	 */
	@ObjectHolder("dotolitte:reddotolitehoe")
	public static final Item item = null;

	public ReddotoliteHoeItem(DotolitteElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only the tier, -3 as attack speed, and the properties. The
		// registry name given last must match this holder id's path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 30f;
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
				return Ingredient.func_193369_a(new ItemStack(ReddotolitebrilliantItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddotolitehoe"));
	}
}
