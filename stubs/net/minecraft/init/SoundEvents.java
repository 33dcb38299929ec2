package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the game's sounds that the mod names.
 */
public class SoundEvents {

	public static final SoundEvent field_187716_o = new SoundEvent(), field_187725_r = new SoundEvent(), field_187722_q = new SoundEvent();
}
