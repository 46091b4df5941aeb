// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

/**
 * Minecraft also defines UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
