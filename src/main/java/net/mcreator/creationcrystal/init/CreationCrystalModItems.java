/*
 * Registers twelve items under the creation_crystal namespace through one Forge DeferredRegister,
 * each paired with a registry name and a constructor reference. The register calls only queue
 * suppliers; the items are built when REGISTRY is attached to a mod event bus and the item
 * registry event fires. The tab file reads these fields through get().
 */
package net.mcreator.creationcrystal.init;

import net.mcreator.creationcrystal.item.BloodSyringeItem;
import net.mcreator.creationcrystal.item.CrystalOfCreationItem;
import net.mcreator.creationcrystal.item.IchorIngotItem;
import net.mcreator.creationcrystal.item.SuperAndesiteAlloyItem;
import net.mcreator.creationcrystal.item.SuperBrassIngotItem;
import net.mcreator.creationcrystal.item.SuperIronIngotItem;
import net.mcreator.creationcrystal.item.SuperNetherStarItem;
import net.mcreator.creationcrystal.item.SuperNetheriteIngotItem;
import net.mcreator.creationcrystal.item.SuperRoseQuartzItem;
import net.mcreator.creationcrystal.item.SuperSturdySheetItem;
import net.mcreator.creationcrystal.item.SuperZincIngotItem;
import net.mcreator.creationcrystal.item.VoidIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationCrystalModItems {
	/**
	 * Every name below must be unique within this namespace, since two entries with the same name
	 * would collide. Calling get() on any field before the registry event has run throws, because
	 * the RegistryObject is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creation_crystal");
	/**
	 * The method reference is the supplier, so the constructor runs once, at registration, rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> CRYSTAL_OF_CREATION = REGISTRY.register("crystal_of_creation", CrystalOfCreationItem::new);
	public static final RegistryObject<Item> ICHOR_INGOT = REGISTRY.register("ichor_ingot", IchorIngotItem::new);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final RegistryObject<Item> SUPER_IRON_INGOT = REGISTRY.register("super_iron_ingot", SuperIronIngotItem::new);
	public static final RegistryObject<Item> SUPER_ZINC_INGOT = REGISTRY.register("super_zinc_ingot", SuperZincIngotItem::new);
	public static final RegistryObject<Item> SUPER_ANDESITE_ALLOY = REGISTRY.register("super_andesite_alloy", SuperAndesiteAlloyItem::new);
	public static final RegistryObject<Item> SUPER_ROSE_QUARTZ = REGISTRY.register("super_rose_quartz", SuperRoseQuartzItem::new);
	public static final RegistryObject<Item> SUPER_BRASS_INGOT = REGISTRY.register("super_brass_ingot", SuperBrassIngotItem::new);
	public static final RegistryObject<Item> SUPER_STURDY_SHEET = REGISTRY.register("super_sturdy_sheet", SuperSturdySheetItem::new);
	public static final RegistryObject<Item> SUPER_NETHERITE_INGOT = REGISTRY.register("super_netherite_ingot", SuperNetheriteIngotItem::new);
	public static final RegistryObject<Item> SUPER_NETHER_STAR = REGISTRY.register("super_nether_star", SuperNetherStarItem::new);
	/**
	 * The field order here matches the order in which the tab file adds the items.
	 */
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", BloodSyringeItem::new);
}
