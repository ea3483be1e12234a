/*
 * Starts the game once for all tests, keeps its printed output, and checks that the mod's blocks,
 * items, disc and painting appear with the expected settings and tabs.
 */
package net.mcreator.coollight;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Game;
import org.junit.BeforeClass;
import org.junit.Test;

public class LolzkeysstuffModTest {
	private static String out;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Printing is captured only while main runs, and the console stream is restored
		// afterwards.
		System.setOut(new PrintStream(buffer));
		Game.main(null);
		System.setOut(console);
		out = buffer.toString();
	}

	@Test
	public void lightBlocks() {
		// The two lines must be adjacent and in this order, which matches registration order
		// because the registry keeps insertion order.
		assertTrue(out.contains("block lolzkeysstuff:celling light 15 layer CUTOUT\nblock lolzkeysstuff:c_ight light 15 layer CUTOUT\n"));
	}

	@Test
	public void blockItemsPlaceTheirBlocks() {
		assertTrue(out.contains("item lolzkeysstuff:celling places lolzkeysstuff:celling glint false\nitem lolzkeysstuff:c_ight places lolzkeysstuff:c_ight glint false\n"));
		assertTrue(out.contains("tab redstone [lolzkeysstuff:celling, lolzkeysstuff:c_ight]\n"));
	}

	@Test
	public void discPlaysItsSound() {
		assertTrue(out.contains("item lolzkeysstuff:bbc_remixed plays lolzkeysstuff:bbcremix glint true\n"));
		assertTrue(out.contains("tab functional [lolzkeysstuff:bbc_remixed]\n"));
	}

	@Test
	public void painting() {
		assertTrue(out.contains("painting lolzkeysstuff:lolzkeyspainting 32x32\n"));
	}
}
