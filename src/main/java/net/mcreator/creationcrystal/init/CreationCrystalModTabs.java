/*
 * Builds one creative tab, super_ingots, in its own DeferredRegister and lists all twelve items
 * from CreationCrystalModItems in it. The item get() calls sit inside lambdas.
 */
package net.mcreator.creationcrystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreationCrystalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creation_crystal");
	/**
	 * The icon and contents suppliers are lambdas, so their get() calls run only when the tab
	 * invokes them, not when this class loads, before the item RegistryObjects are filled.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_INGOTS = REGISTRY.register("super_ingots", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creation_crystal.super_ingots")).m_257737_(() -> new ItemStack(CreationCrystalModItems.SUPER_ROSE_QUARTZ.get())).m_257501_((parameters, tabData) -> {
		// Items are added in this sequence, the same order they are declared in the items file.
		tabData.m_246326_(CreationCrystalModItems.CRYSTAL_OF_CREATION.get());
		tabData.m_246326_(CreationCrystalModItems.ICHOR_INGOT.get());
		tabData.m_246326_(CreationCrystalModItems.VOID_INGOT.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_IRON_INGOT.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_ZINC_INGOT.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_ANDESITE_ALLOY.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_ROSE_QUARTZ.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_BRASS_INGOT.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_STURDY_SHEET.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_NETHERITE_INGOT.get());
		tabData.m_246326_(CreationCrystalModItems.SUPER_NETHER_STAR.get());
		tabData.m_246326_(CreationCrystalModItems.BLOOD_SYRINGE.get());
	}).m_257652_());
}
