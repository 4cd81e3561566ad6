/*
 * Checks the highlighter by parsing a text and reading the list of parse errors from its result.
 * One test expects defaultText2 to give a single error at end of input and defaultText to give
 * none. The other test parses Java syntax mixed with XL modules, rules and queries and expects no
 * errors. It then expects exactly one error for a member access that has no name after the dot.
 */
package de.bramelin.suggest.highlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.outline.OutlineXLMain;

import java.util.List;

import org.junit.jupiter.api.Test;

class HighlightManagerTest {

	static List<ParseException> highlight(String text) {
		// The caret position is null and the flags are 0; the cast is needed because
		// getParseResult returns the general result type.
		return ((HighlightManager.HighlightResult) new HighlightManager().getParseResult(new ParsedFile(text, "f"), null, 0))
				.highlight();
	}

	@Test
	void theUnclosedBracketIsTheOnlyError() {
		List<ParseException> errors = highlight(OutlineXLMain.defaultText2);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).toString().startsWith("line 18:0 "), errors.toString());
		assertEquals(List.of(), highlight(OutlineXLMain.defaultText));
	}

	@Test
	void javaAndTheFormsOfXLParse() {
		assertEquals(List.of(), highlight(String.join("\n",
				"import java.util.*;",
				"public class Counter<T> extends Object implements Runnable {",
				"\tprivate int count = 0, all[] = {1};",
				"\tCounter(int c) { this.count = c; }",
				"\tpublic void run() {",
				"\t\tList<String> names = new ArrayList<>();",
				"\t\tfor (int i = 0; i < 3; i++) { if (i > 1) names.add((String) \"\" + i); else continue; }",
				"\t\ttry { names.forEach(n -> System.out.println(n)); } catch (RuntimeException e) { throw e; }",
				"\t\tint n = count((* a:A *)) + (count > 1 ? 1 : 0);",
				"\t}",
				"}",
				"module B;",
				"module C(int x) ==> A(x);",
				"void grow() [ a:A(x) ==>> a B [C(x)] { x++; }; A(x) ::> x = 1; ]")));
		// The dot in "x." with nothing after it is the single error.
		assertEquals(1, highlight("class D { void m() { x. } }").size());
	}
}
