/*
 * Registers a second four-piece armor set with the same structure as the green one. A single
 * IArmorMaterial instance is shared by helmet, body, legs and boots, and each piece is created in
 * a supplier on elements.items and bound to a static field by its @ObjectHolder path. Its unscaled
 * per-slot table and its ingredient order differ from the green set, while the scaled table is the
 * same.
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
public class PurpledotolitebrillianttArmorItem extends DotolitteElements.ModElement {
	/**
	 * Each holder path must equal the name passed to setRegistryName below for the field to
	 * receive that item.
	 */
	@ObjectHolder("dotolitte:purpledotolitebrillianttarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dotolitte:purpledotolitebrillianttarmorbody")
	public static final Item body = null;
	@ObjectHolder("dotolitte:purpledotolitebrillianttarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dotolitte:purpledotolitebrillianttarmorboots")
	public static final Item boots = null;
	public PurpledotolitebrillianttArmorItem(DotolitteElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the other armor sets: index 3 gives 11 * 15 = 165. A new
				// four-element array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled and are larger than the green set's {10,
				// 14, 16, 12}, so index 1 returns 20.
				return new int[]{16, 20, 22, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the current static item fields, with
				// PurpledotolitebrilliantItem listed before DotolitebrilliantItem.
				return Ingredient.func_193369_a(new ItemStack(PurpledotolitebrilliantItem.item, 1), new ItemStack(DotolitebrilliantItem.item, 1));
			}

			// Client-only under Forge's @OnlyIn, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpledotolitebrillianttarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers postpone building each ArmorItem. All four pieces receive the shared
		// armormaterial and the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece, with slot CHEST, yields purpledotolitebrilliantt_layer_1.png,
				// and only LEGS switches to layer_2.
				return "dotolitte:textures/models/armor/purpledotolitebrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpledotolitebrillianttarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/purpledotolitebrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpledotolitebrillianttarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/purpledotolitebrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpledotolitebrillianttarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/purpledotolitebrilliantt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpledotolitebrillianttarmorboots"));
	}
}
