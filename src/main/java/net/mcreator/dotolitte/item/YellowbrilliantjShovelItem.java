/*
 * Registers one shovel: a queued supplier builds a ShovelItem with its own anonymous tier, and a
 * Forge-filled static field exposes the registered result.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class YellowbrilliantjShovelItem extends DotolitteElements.ModElement {
	/**
	 * Forge injects the registered item with this id, so the field is null before registration.
	 */
	@ObjectHolder("dotolitte:yellowbrilliantjshovel")
	public static final Item item = null;

	public YellowbrilliantjShovelItem(DotolitteElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are the ShovelItem constructor's attack damage and attack speed arguments.
		// The registry name set last must match the holder id's path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DotolitebrilliantItem.item, 1),
						new ItemStack(YellowbrilliantItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowbrilliantjshovel"));
	}
}
