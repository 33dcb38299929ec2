package net.minecraft.util;

/**
 * Stand-in for the game's sound event; no sound is played.
 */
public class SoundEvent {
}
