/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous armor
 * material built in initElements. Each piece is queued as a supplier that builds an ArmorItem for
 * its slot and overrides the texture lookup. Forge fills the matching static holder field once the
 * item is registered. The material's per-slot values come from fixed four-entry arrays indexed by
 * the slot's index.
 */
package net.mcreator.dotolitte.item;

import net.mcreator.dotolitte.DotolitteElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DotolitteElements.ModElement.Tag
public class YellowbrillianttArmorItem extends DotolitteElements.ModElement {
	/**
	 * All four holders stay null until Forge registers items with these ids. Each id's path equals
	 * one of the registry names set below.
	 */
	@ObjectHolder("dotolitte:yellowbrillianttarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dotolitte:yellowbrillianttarmorbody")
	public static final Item body = null;
	@ObjectHolder("dotolitte:yellowbrillianttarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dotolitte:yellowbrillianttarmorboots")
	public static final Item boots = null;

	public YellowbrillianttArmorItem(DotolitteElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reads the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index and multiplies it by 15. For index 0 that
				// gives 13 * 15 = 195; for index 3 it gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 24 and index 2 gives
				// 26.
				return new int[]{20, 24, 26, 22}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(YellowbrilliantItem.item, 1),
						new ItemStack(DotolitebrilliantItem.item, 1));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yellowbrillianttarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece returns layer 2 when the slot argument is LEGS and layer 1 otherwise; for
		// legs the path is dotolitte:textures/models/armor/yellowbrilliantt_layer_2.png. The check
		// uses the slot passed in, not the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/yellowbrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowbrillianttarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/yellowbrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowbrillianttarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/yellowbrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowbrillianttarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/yellowbrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowbrillianttarmorboots"));
	}
}
