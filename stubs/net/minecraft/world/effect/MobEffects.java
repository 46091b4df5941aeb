// Stand-in for Minecraft and Forge.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19605_ = "minecraft:regeneration";
}
