package net.minecraft.inventory;

/**
 * Stand-in for the game's armor slots, in the armor points' order.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
