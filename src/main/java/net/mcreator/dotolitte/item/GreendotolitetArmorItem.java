/*
 * Registers a four-piece armor set whose head, chest, legs and feet items all share one
 * IArmorMaterial built inside initElements. Each piece is created inside a supplier added to
 * elements.items. Each piece is bound back to a static field through the @ObjectHolder path that
 * matches its registry name. Each piece chooses its worn texture file by slot in its own
 * getArmorTexture override.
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
public class GreendotolitetArmorItem extends DotolitteElements.ModElement {
	/**
	 * Forge injects the registered item named in each holder into these fields. A null initializer
	 * is not a compile-time constant, so code reading the fields sees the injected value instead
	 * of an inlined null.
	 */
	@ObjectHolder("dotolitte:greendotolitetarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dotolitte:greendotolitetarmorbody")
	public static final Item body = null;
	@ObjectHolder("dotolitte:greendotolitetarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dotolitte:greendotolitetarmorboots")
	public static final Item boots = null;
	public GreendotolitetArmorItem(DotolitteElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four pieces receive this same instance, so a value changed here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot index and multiplies it by 15, so index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 14, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either item satisfies this ingredient. The two static fields are read on each
				// call, so they must already hold their registered items by then.
				return Ingredient.func_193369_a(new ItemStack(GreendotoliteItem.item, 1), new ItemStack(DotolitebrilliantItem.item, 1));
			}

			// Forge marks this as client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greendotolitetarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called. The name given to
		// setRegistryName must keep matching the path in the @ObjectHolder field, or that field
		// does not receive the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. The helmet on the head resolves to
				// dotolitte:textures/models/armor/greendotolitet_layer_1.png.
				return "dotolitte:textures/models/armor/greendotolitet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendotolitetarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/greendotolitet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendotolitetarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/greendotolitet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendotolitetarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/greendotolitet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendotolitetarmorboots"));
	}
}
