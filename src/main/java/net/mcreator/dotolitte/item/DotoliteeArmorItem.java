/*
 * Registers a four-piece armor set. initElements first builds one anonymous IArmorMaterial. It
 * then adds four suppliers to elements.items, one each for the HEAD, CHEST, LEGS and FEET slots,
 * and all four share that material. Each piece is an anonymous ArmorItem subclass that picks its
 * texture by slot. Forge injects the registered pieces into the four static fields through
 * @ObjectHolder, matched by the registry names passed to setRegistryName.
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
public class DotoliteeArmorItem extends DotolitteElements.ModElement {

	/**
	 * All four holder fields stay null until the armor registers, and each id must match its own
	 * setRegistryName value.
	 */
	@ObjectHolder("dotolitte:dotoliteearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("dotolitte:dotoliteearmorbody")
	public static final Item body = null;

	@ObjectHolder("dotolitte:dotoliteearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("dotolitte:dotoliteearmorboots")
	public static final Item boots = null;

	public DotoliteeArmorItem(DotolitteElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four lambdas, so a change here affects
		// every piece. It must stay effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 15; for
				// example, index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects a value directly, with no scaling; index 1, for
				// example, yields 8.
				return new int[]{4, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call from DotolitebrilliantItem.item, the same
				// stack the tool elements use.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DotolitebrilliantItem.item, 1) });
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dotoliteearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. LEGS
				// gives "dotolitte:textures/models/armor/dotolitee_layer_2.png", and every other
				// slot gives layer_1.
				return "dotolitte:textures/models/armor/dotolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dotoliteearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/dotolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dotoliteearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/dotolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dotoliteearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dotolitte:textures/models/armor/dotolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dotoliteearmorboots"));
	}
}
