// Stand-in for Minecraft and Forge.
package net.minecraft.client.main;

import net.mcreator.creationcrystal.CreationCrystalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this builds the mod, fires the
	 * bus once and prints the items, the tab and one syringe use.
	 */
	public static void main(String[] args) {
		new CreationCrystalMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		CreativeModeTab tab = Registries.f_279569_.get("creation_crystal:super_ingots");
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
		Player player = new Player(new Level(false));
		Item syringe = ForgeRegistries.ITEMS.get("creation_crystal:blood_syringe");
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(syringe));
		syringe.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		int duration = player.useItem == null ? 0 : syringe.m_8105_(player.useItem);
		System.out.println("use duration " + duration);
		if (duration > 0)
			syringe.m_5922_(player.useItem, player.m_9236_(), player);
		System.out.println("effects " + player.effects);
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
