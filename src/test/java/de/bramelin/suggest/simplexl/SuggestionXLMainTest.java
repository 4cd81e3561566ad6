/*
 * Runs the command-line entry point once with no arguments and once on a temporary file, capturing
 * standard output. It then checks that the usage text is printed and that the String method length
 * is suggested after "s.".
 */
package de.bramelin.suggest.simplexl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SuggestionXLMainTest {

	@Test
	void printsTheSuggestionsAtTheCaretOrTheUsage(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("Example.xl"), "class A {\n\tvoid m() {\n\t\tString s = \"a\";\n\t\ts.\n\t}\n}\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			SuggestionXLMain.main(new String[0]);
			SuggestionXLMain.main(new String[] { file.toString(), "4", "4" });
			// the display thread prints the result on its own
			for (int i = 0; i < 100 && !out.toString().contains("token "); i++)
				Thread.sleep(50);
		} finally {
			// Restores the console even if main or the wait fails.
			System.setOut(console);
		}
		// The call without arguments prints the usage first, before any suggestion output.
		assertTrue(out.toString().startsWith("usage: SuggestionXLMain FILE LINE COLUMN"));
		assertTrue(out.toString().contains("[M]length()"), out.toString());
	}
}
