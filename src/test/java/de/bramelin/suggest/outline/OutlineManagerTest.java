/*
 * Checks the outline built from a parsed file. The outline is a tree of descriptors whose root
 * carries the file name and whose children are the declarations, each with a type and children of
 * its own. Names are compared as ordered lists, so the outline must keep declaration order.
 */
package de.bramelin.suggest.outline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.ParsedFile;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class OutlineManagerTest {

	static List<String> names(Descriptor d) {
		return d.getChildren().stream().map(Descriptor::getName).collect(Collectors.toList());
	}

	@Test
	void theOutlineHoldsModulesMethodsAndFields() {
		Descriptor source = ((OutlineManager.OutlineResult) new OutlineManager()
				.getParseResult(new ParsedFile(OutlineXLMain.defaultText, "Main.xl"), null, 0)).descriptor();
		assertEquals("Main.xl", source.getName());
		assertEquals(List.of("A", "init", "run"), names(source));
		Descriptor module = source.getChildren().get(0);
		assertTrue(module instanceof ModuleDescriptor);
		assertEquals("float", module.getChildren().get(0).getType());
		assertEquals("void", source.getChildren().get(1).getType());
	}

	@Test
	void classesHoldTheirConstructorsFieldsAndLocals() {
		// The fields a and b, declared in one statement, become two separate children.
		String text = "class C { int a, b; C(int x) { } String f() { String s; return s; } interface I { int K = 1; void g(); } }";
		Descriptor c = ((OutlineManager.OutlineResult) new OutlineManager()
				.getParseResult(new ParsedFile(text, "C.java"), null, 0)).descriptor().getChildren().get(0);
		assertEquals(List.of("a", "b", "C", "f", "I"), names(c));
		// Index 2 is the constructor C, whose type is its class name.
		assertEquals("C", c.getChildren().get(2).getType());
		// Index 3 is method f, and its only child is the local s.
		assertEquals(List.of("s"), names(c.getChildren().get(3)));
		// Index 4 is the nested interface I, which lists its constant K and its method g.
		assertEquals(List.of("K", "g"), names(c.getChildren().get(4)));
	}
}
