// Stand-in for Minecraft's EquipmentSlotType, armor slots only.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * The game's enum also puts two hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
