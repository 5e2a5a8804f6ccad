/*
 * Checks that GetVersionCode.main prints its version plus the platform line separator, with or
 * without arguments, by capturing standard output.
 */
package air.co.infinia.openerp.mobileclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(args);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsVersionAndIgnoresArguments() {
		String expected = "0.1.6" + System.lineSeparator();
		assertEquals(expected, run());
		assertEquals(expected, run("--help", "x"));
	}
}
