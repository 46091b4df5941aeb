/*
 * Entry class the loader builds for the id creation_crystal; its constructor attaches the item and
 * tab deferred registers to the mod event bus, which creates their entries once that bus fires.
 */
package net.mcreator.creationcrystal;

import net.mcreator.creationcrystal.init.CreationCrystalModItems;
import net.mcreator.creationcrystal.init.CreationCrystalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creation_crystal")
public class CreationCrystalMod {
	public CreationCrystalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreationCrystalModItems.REGISTRY.register(bus);
		CreationCrystalModTabs.REGISTRY.register(bus);
	}
}
