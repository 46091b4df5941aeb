/*
 * Boots the stub game once, captures everything it prints and checks that output. The registry
 * must list the twelve ids in order. The super_ingots tab must show its title, its icon and the
 * same ids indented. Finishing a blood syringe must leave exactly one regeneration effect. A last
 * test calls the syringe procedure directly on a client-side player, a plain non-living entity and
 * null.
 */
package net.mcreator.creationcrystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.creationcrystal.procedures.BloodSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreationCrystalModTest {
	/**
	 * These are the expected ids without the mod prefix, in registration order; both output checks
	 * depend on this order.
	 */
	private static final String[] ITEMS = {"crystal_of_creation", "ichor_ingot", "void_ingot", "super_iron_ingot", "super_zinc_ingot", "super_andesite_alloy", "super_rose_quartz", "super_brass_ingot", "super_sturdy_sheet", "super_netherite_ingot", "super_nether_star", "blood_syringe"};
	private static String out;

	@BeforeClass
	public static void startGame() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Main.main(new String[0]);
		} finally {
			// This is restored in finally so that an exception inside Main does not leave
			// System.out redirected for later tests.
			System.setOut(stdout);
		}
		out = bytes.toString();
	}

	/**
	 * Builds one line per id; with an indent of two spaces the first line is two spaces, then
	 * creation_crystal:crystal_of_creation and a newline.
	 */
	private static String lines(String indent) {
		return Arrays.stream(ITEMS).map(name -> indent + "creation_crystal:" + name + "\n").collect(Collectors.joining());
	}

	@Test
	public void registersTwelveItems() {
		// startsWith requires the item ids to be the very first thing printed; passing out as the
		// message shows the whole capture on failure.
		assertTrue(out, out.startsWith(lines("")));
	}

	@Test
	public void tabShowsTitleIconAndItemsInOrder() {
		assertTrue(out, out.contains("tab item_group.creation_crystal.super_ingots, icon creation_crystal:super_rose_quartz\n" + lines("  ")));
	}

	@Test
	public void finishingSyringeGivesRegeneration() {
		Matcher m = Pattern.compile("use duration (\\d+)\neffects (.*)\n").matcher(out);
		assertTrue(out, m.find());
		// Main only calls the finish method when this duration is above zero, so this confirms the
		// effects line reflects a finished use.
		assertTrue(Integer.parseInt(m.group(1)) > 0);
		assertEquals("[MobEffectInstance[effect=minecraft:regeneration, duration=40, amplifier=10]]", m.group(2));
	}

	@Test
	public void procedureSkipsClientSideNonLivingAndNull() {
		// Level(true) marks the client side, where the procedure must add no effect.
		Player client = new Player(new Level(true));
		BloodSyringePlayerFinishesUsingItemProcedure.execute(client);
		assertTrue(client.effects.isEmpty());
		// These two calls pass as long as neither throws.
		BloodSyringePlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
		BloodSyringePlayerFinishesUsingItemProcedure.execute(null);
	}
}
