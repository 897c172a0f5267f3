/*
 * Runs the stubbed client over scripted key presses and join/leave tokens, capturing all console
 * output, then expects the greeting and exactly two "/menu" commands.
 */
package com.lannolix;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class NectarFabricTest {
	@Test
	public void pressingMSendsMenu() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Sends stderr to the same buffer so logged output is captured too.
		System.setErr(System.out);
		class_310.main("m join x mm leave m".split(" "));
		assertTrue(out.toString().contains("nectar-fabric - Hello Fabric world!"));
		assertEquals(2, out.toString().lines().filter("/menu"::equals).count());
	}
}
