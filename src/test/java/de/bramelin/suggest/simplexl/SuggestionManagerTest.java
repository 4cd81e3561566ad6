/*
 * Checks code completion on SimpleXL text, where '|' marks the caret. Most cases edit the FILE
 * template by filling METHOD, the body of method m, or RULE, the right side of a rule in run.
 * complete turns the mark into a line and column and asks SuggestionManager for suggestions; flags
 * of 0 or SORTED pick unsorted or sorted results. The cases cover imports, member access,
 * creators, extends clauses, rules, with-instance expressions, loop and catch variables, comments
 * and strings. They also check that a failed import is reported while completion goes on.
 */
package de.bramelin.suggest.simplexl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.scope.ConstructorSymbol;
import de.bramelin.suggest.scope.VariableSymbol;
import de.bramelin.suggest.utils.CaretPosition;
import de.bramelin.suggest.utils.Suggestion;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SuggestionManagerTest {

	/**
	 * The caret stands at '|' in the method m or in the rule of run.
	 */
	static final String FILE = String.join("\n",
			"import java.util.*;",
			"import no.such.Type;",
			"class Counter {",
			"\tint count;",
			"\tCounter(int start) { count = start; }",
			"\tString next() { return \"\" + count; }",
			"}",
			"module A(float len) extends Counter;",
			"class B extends Counter {",
			"\tvoid m() {",
			"\t\tString s = \"a\";",
			"\t\tCounter c = new Counter(1);",
			"\t\tList<String> names = new ArrayList<>();",
			"\t\tMETHOD",
			"\t}",
			"}",
			"void run() [ A(x) ==> RULE ]",
			"");

	/**
	 * Converts the offset of '|' into a 1-based line and 0-based column: for "ab\ncd|" the caret
	 * is 5, before has two lines, so the line is 2 and the column is 5 - 2 - 1 = 2.
	 */
	static SuggestionManager.SuggestionResult complete(String text, int flags) {
		int caret = text.indexOf('|');
		String before = text.substring(0, caret);
		// The -1 limit keeps a trailing empty part, so a caret right after a newline is counted on
		// the new line.
		CaretPosition position = new CaretPosition(before.split("\n", -1).length, caret - before.lastIndexOf('\n') - 1);
		return (SuggestionManager.SuggestionResult) new SuggestionManager()
				.getParseResult(new ParsedFile(text.replace("|", ""), "f"), position, flags);
	}

	static List<String> names(String text) {
		// Only the names of the suggested symbols are kept, in the order they are returned.
		return complete(text, 0).completions().stream().map(s -> s.getSymbol().getName()).collect(Collectors.toList());
	}

	static List<String> inMethod(String line) {
		return names(FILE.replace("METHOD", line).replace("RULE", ""));
	}

	@Test
	void importsOfferClassesPackagesAndStaticMembers() {
		// A partial class name offers the matching classes of java.util, and a partial package
		// name offers the package.
		assertTrue(names(FILE.replace("import java.util.*;", "import java.util.Li|")).containsAll(List.of("List", "LinkedList")));
		assertTrue(names(FILE.replace("import java.util.*;", "import java.ut|")).contains("java.util"));
		// After "import static", the static members of the class are offered.
		List<String> statics = names(FILE.replace("import java.util.*;", "import static java.lang.Math.|"));
		assertTrue(statics.containsAll(List.of("abs", "PI")), statics.toString());
	}

	@Test
	void memberAccessOffersTheMembersOfTheType() {
		assertTrue(inMethod("s.|").containsAll(List.of("length", "substring")));
		List<String> counter = inMethod("c.|");
		assertTrue(counter.containsAll(List.of("count", "next")), counter.toString());
		assertFalse(counter.contains("length"));
		// A typed prefix narrows the suggestions to the members starting with it: count, but not
		// next.
		assertEquals(List.of("count"), inMethod("c.co|"));
		assertTrue(inMethod("Math.|").containsAll(List.of("abs", "max", "PI")));
		assertTrue(inMethod("names.|").containsAll(List.of("add", "get", "size")));
	}

	@Test
	void creatorOffersConstructors() {
		List<Suggestion> counter = complete(FILE.replace("METHOD", "c = new Cou|").replace("RULE", ""), 0).completions()
				.stream().collect(Collectors.toList());
		// The single suggestion is Counter's constructor, with its one int parameter.
		assertEquals(1, counter.size());
		assertTrue(counter.get(0).getSymbol() instanceof ConstructorSymbol);
		assertEquals(1, ((ConstructorSymbol) counter.get(0).getSymbol()).getParameters().size());
		// a keyword before the caret is no typed name
		assertTrue(inMethod("c = new |").containsAll(List.of("Counter", "ArrayList", "A")));
	}

	@Test
	void extendsOffersOtherTypes() {
		List<String> types = names(FILE.replace("METHOD", "").replace("RULE", "").replace("B extends Counter", "B extends Cou|"));
		assertTrue(types.contains("Counter"));
		// The class being declared is not offered as its own supertype.
		assertFalse(types.contains("B"));
	}

	@Test
	void ruleOffersNodeConstructorsAndQueryVariablesFirst() {
		List<Suggestion> sorted = (List<Suggestion>) complete(FILE.replace("METHOD", "").replace("RULE", "|"),
				ParseManager.SORTED).completions();
		// With SORTED, the query variable x bound in A(x) comes first.
		assertTrue(((VariableSymbol) sorted.get(0).getSymbol()).isQueryVar());
		assertEquals("x", sorted.get(0).getSymbol().getName());
		assertTrue(sorted.stream().anyMatch(s -> s.getSymbol() instanceof ConstructorSymbol && s.getSymbol().getName().equals("A")));
	}

	static List<String> inRule(String rule, int flags) {
		// Replaces the whole rule "A(x) ==> RULE", so the given rule decides what is bound.
		return complete(FILE.replace("METHOD", "").replace("A(x) ==> RULE", rule), flags).completions().stream()
				.map(s -> s.getSymbol().getName()).collect(Collectors.toList());
	}

	/**
	 * A rule is read from offset 0, after the on-demand import.
	 */
	@Test
	void aDotWithoutAMemberIsPassedOver() {
		assertTrue(inRule("A(x) ==> A(x|", 0).contains("x"));
		// a is bound to module A, so a.le completes to A's parameter len.
		assertEquals(List.of("len"), inRule("a:A ==> A(a.le|", 0));
		List<String> sorted = inRule("A(x) ==> A(1) |", ParseManager.SORTED);
		assertEquals("x", sorted.get(0));
		assertTrue(sorted.contains("A"), sorted.toString());
	}

	@Test
	void anOperatorInsideAParenthesisEndsTheChain() {
		assertTrue(inMethod("int n = count((* y:A|").contains("A"));
		// After the comma only the chain c.co is read, so count is the only match.
		assertEquals(List.of("count"), inMethod("Math.max(c.count, c.co|"));
	}

	/**
	 * The expressions of a with-instance expression have the instance's members in reach, and the
	 * names outside.
	 */
	@Test
	void withInstanceOffersTheInstancesMembers() {
		// Inside c.( ) the members of c are in reach, and with SORTED the matching next comes
		// first.
		assertEquals("next", ((List<Suggestion>) complete(FILE.replace("METHOD", "c.(ne|);").replace("RULE", ""),
				ParseManager.SORTED).completions()).get(0).getSymbol().getName());
		assertTrue(inMethod("c.(count = 2, ne|);").contains("next"));
		// Names from outside, such as the local s, stay in reach inside the parentheses.
		assertTrue(inMethod("c.(s|);").contains("s"));
		assertTrue(inRule("A(x) ==> A(1).(le|);", 0).contains("len"));
	}

	/**
	 * After a comma in a call's arguments a new argument starts: the names in scope come, not the
	 * members of what the method is called on.
	 */
	@Test
	void aCommaInACallStartsANewArgument() {
		List<String> names = inMethod("Math.max(1, |);");
		// The new argument offers local names such as c, not the members of Math.
		assertTrue(names.contains("c") && !names.contains("abs"), names.toString());
		assertTrue(inMethod("s.concat(c.next(),|").contains("c"));
	}

	/**
	 * A rule that ends before the caret, as a closed call or an initializer does, is finished, and a
	 * name before a space is no typed name.
	 */
	@Test
	void theCaretGoesOnPastAFinishedRuleAndAfterASpace() {
		// The closed A(1) ends the rule, so the query variable x is suggested first.
		assertEquals("x", inRule("A(x) ==> A(1) |;", ParseManager.SORTED).get(0));
		assertTrue(inMethod("int n = s.|;").contains("length"));
		assertTrue(inMethod("Runnable r = () -> s.|;").contains("length"));
		// A name followed by a space is not a prefix, so the bound y comes first.
		assertEquals("y", inRule("y:A ==>> A |;", ParseManager.SORTED).get(0));
	}

	/**
	 * The rest of an unfinished statement of a rule is read as a rule of its own, without an arrow.
	 */
	@Test
	void anUnfinishedStatementOfARuleKeepsItsVariables() {
		// The trailing newline is part of the rule text passed in.
		assertTrue(inRule("a:A ::> a.|\n", 0).contains("len"));
		assertTrue(inRule("a:A ==> A(1) { println(a.|); }", 0).contains("len"));
	}

	@Test
	void loopsCatchClausesAndResourcesDeclareTheirVariables() {
		// The loop variable a is declared with type A, so the members of A are offered.
		assertTrue(inMethod("for (A a : names) a.|").contains("len"));
		assertTrue(inMethod("for ((* a:A *)) { a.| }").contains("len"));
		assertTrue(inMethod("try { } catch (Exception e) { e.| }").contains("getMessage"));
		// A resource declared in try is in scope in its block, so StringReader's read is offered.
		assertTrue(inMethod("try (java.io.StringReader rd = new java.io.StringReader(s)) { rd.| }").contains("read"));
	}

	@Test
	void commentsAndStringsGetNothing() {
		// Neither a caret inside a comment nor one in an unclosed string gives any suggestion.
		assertEquals(List.of(), inMethod("// a com|ment"));
		assertEquals(List.of(), inMethod("s = \"ab|"));
	}

	@Test
	void aFailedImportIsKeptAndTheRestGoesOn() {
		SuggestionManager.SuggestionResult r = complete(FILE.replace("METHOD", "c.|").replace("RULE", ""), 0);
		// The import of no.such.Type fails and is returned in e, but the completions are still
		// computed.
		assertEquals("Class not found: no.such.Type", r.e().toString());
		assertFalse(r.completions().isEmpty());
	}
}
