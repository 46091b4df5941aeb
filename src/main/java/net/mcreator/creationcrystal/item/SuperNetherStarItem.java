/*
 * Defines an item type with nothing but a stack limit of 64 and common rarity.
 */
package net.mcreator.creationcrystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperNetherStarItem extends Item {
	/**
	 * Plain item with no behaviour. Its properties match the other ingots.
	 */
	public SuperNetherStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
