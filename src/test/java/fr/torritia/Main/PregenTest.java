/*
 * Drives the pregen command through the server stub and checks its messages and loaded chunks.
 */
package fr.torritia.Main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PregenTest {

	/**
	 * Captures System.out, where stub senders print, so assertions see the messages.
	 */
	private String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Bukkit.main(args);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void pregenLoadsTheSquare() throws Exception {
		// (?s) lets .* span the middle progress lines.
		assertTrue(run("pregen", "world", "1").matches("CONSOLE: Pregen started\nadmin: Pregen 8%\n(?s).*100%\n"));
		assertEquals(361, Bukkit.getWorld("world").loaded.size());
	}

	@Test
	public void pregenNeedsRadius() throws Exception {
		assertEquals("CONSOLE: Usage: /pregen <world> <radius>\n", run("pregen", "world"));
	}
}
