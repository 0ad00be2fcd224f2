/*
 * Registers one sword: a queued supplier builds a SwordItem with its own anonymous tier and puts
 * it in item group field_78037_j, and a Forge-filled static field exposes the result.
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
public class ReddotoliteSwordItem extends DotolitteElements.ModElement {
	/**
	 * Null until Forge registers an item under this id and injects it.
	 */
	@ObjectHolder("dotolitte:reddotolitesword")
	public static final Item item = null;

	public ReddotoliteSwordItem(DotolitteElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The 3 and 4.5f are SwordItem's attack damage and attack speed arguments. Its registry
		// name must equal the path of the holder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReddotolitebrilliantItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1));
			}
		}, 3, 4.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reddotolitesword"));
	}
}
