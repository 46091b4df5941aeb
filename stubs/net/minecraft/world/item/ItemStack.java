// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

/**
 * This holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
}
