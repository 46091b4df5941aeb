// Stand-in for Minecraft and Forge.
package net.minecraft.world.effect;

/**
 * This prints in record form, not in Minecraft's own toString format.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
}
