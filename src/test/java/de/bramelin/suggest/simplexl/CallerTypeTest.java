/*
 * Checks which expression before the caret the completion reads and which type that expression
 * resolves to. Each case puts a line in place of METHOD in SuggestionManagerTest.FILE and parses
 * the text without the caret mark. A scope listener builds the symbol table, the token position at
 * the caret is located, and getCallerType resolves the chain in the scope found there. Some cases
 * instead return fixed sentinel values of MemberBase.
 */
package de.bramelin.suggest.simplexl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.member.MemberBase;
import de.bramelin.suggest.scope.ClassSymbol;
import de.bramelin.suggest.scope.PackageType;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.utils.TokenPosition;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * The expression before the caret and the type it resolves to, in the method m of
 * SuggestionManagerTest.FILE.
 */
class CallerTypeTest {

	/**
	 * The offset of '|' is taken before the mark is removed, so it is the caret's offset in the
	 * parsed text.
	 */
	static MemberBase caller(String line) {
		String text = SuggestionManagerTest.FILE.replace("METHOD", line).replace("RULE", "");
		int caret = text.indexOf('|');
		SimpleXLParser parser = de.bramelin.suggest.utils.Utils.createParser(text.replace("|", ""));
		ParseTree tree = parser.compilationUnit();
		// Walking the tree fills the symbol table, which both the token position lookup and
		// getScope read.
		ScopeListener scopes = new ScopeListener();
		ParseTreeWalker.DEFAULT.walk(scopes, tree);
		TokenPosition position = SuggestionManager.getTokenPosition((CommonTokenStream) parser.getInputStream(), tree, caret,
				scopes.getTable());
		return Utils.getCallerType(position, de.bramelin.suggest.utils.Utils.getScope(position.ctx, scopes.getTable()));
	}

	static String typeName(String line) {
		return caller(line).type.getName();
	}

	@Test
	void chainsResolveLinkByLink() {
		assertEquals("String", typeName("s.|"));
		assertEquals("Counter", typeName("c.co|"));
		// For a partly typed member, the caller is named by the typed prefix and carries the type
		// of the expression before the dot.
		assertEquals("co", caller("c.co|").getName());
		assertEquals("String", typeName("c.next().|"));
		assertEquals("String", typeName("String[] arr = {}; arr[0].|"));
		assertEquals("String", typeName("((String) names).|"));
		// this gives the enclosing class B, and super gives its superclass Counter.
		assertEquals("B", typeName("this.|"));
		assertEquals("Counter", typeName("super.|"));
		assertTrue(caller("this.|").type instanceof ClassSymbol);
	}

	@Test
	void aClassNameMeansStaticAccess() {
		MemberBase math = caller("Math.|");
		assertEquals("Math", math.type.getName());
		// A class name before the dot means static access, while a variable does not.
		assertTrue(math.isStatic);
		assertFalse(caller("c.|").isStatic);
	}

	@Test
	void packagesLiteralsAndCreatorsGiveTheirMarkers() {
		MemberBase pkg = caller("java.util.|");
		assertTrue(pkg.type instanceof PackageType);
		assertEquals("java.util", pkg.type.getName());
		// A string literal and a creator give the fixed types STRING and NEW rather than a
		// looked-up type.
		assertSame(Type.STRING, caller("\"abc\".|").type);
		assertSame(Type.NEW, caller("c = new Cou|").type);
	}

	@Test
	void aDotWithoutAMemberIsPassedOver() {
		// String.class is skipped, and the type Class declared for k is used.
		assertEquals("Class", typeName("Class k = String.class; k.|"));
	}

	@Test
	void anOperatorInsideAParenthesisEndsTheChain() {
		// Inside an open call, an operator or a comma ends the chain, so only c is read.
		assertEquals("Counter", typeName("s.concat(1 + c.|"));
		assertEquals("Counter", typeName("if (c.count > 1 && c.co|"));
		assertEquals("Counter", typeName("s.concat(c.next(), c.|"));
	}

	@Test
	void blankTextClosedBracketsAndStringsGiveTheSentinels() {
		// Nothing before the caret and an open call give EMPTY, a closed call gives RPAREN, and an
		// unclosed string gives INTEXT.
		assertSame(MemberBase.EMPTY, caller("x = |"));
		assertSame(MemberBase.EMPTY, caller("c.next(|"));
		assertSame(MemberBase.RPAREN, caller("c.next()|"));
		assertSame(MemberBase.INTEXT, caller("s = \"ab|"));
	}
}
