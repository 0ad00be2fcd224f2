// Stand-in for the game's equipment slots: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike the game's enum, whose values also include MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
