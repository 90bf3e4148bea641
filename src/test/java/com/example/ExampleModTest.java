/*
 * Checks that initializing the mod writes its loaded message to standard error, by capturing that
 * stream during the call.
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleModTest {
	public void testLogsLoaded() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is redirected before initialization so the message lands in the buffer.
		System.setErr(new PrintStream(err));
		new ExampleMod().onInitialize();
		assert err.toString().contains("slimechunkcolor - Slime Chunk Colorizer is loaded.");
	}
}
