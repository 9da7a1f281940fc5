/*
 * Captures standard output, runs two fake-death commands from a sender named Steve, and checks the
 * exact broadcast text.
 */
package com.dalvoVan.FakeDeath;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class fakedeathTest {

	public void testBroadcasts()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub server prints broadcasts to System.out, so this buffer catches them.
		System.setOut(new PrintStream(out));
		fakedeath plugin = new fakedeath();
		assert plugin.onCommand(() -> "Steve", null, "FD", new String[] {"Creeper"});
		assert plugin.onCommand(() -> "Steve", null, "fd", new String[] {"Ender", "Dragon"});
		// The expected text pairs the single argument with a slain-by line and the two arguments
		// with a plain death line.
		assert out.toString().equals("Steve was slain by Creeper\nSteve died\n") : out;
	}
}
