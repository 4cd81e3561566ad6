package de.bramelin.suggest.utils;

import de.bramelin.suggest.generated.MemberParser;
import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.generated.XLLexer;
import de.bramelin.suggest.member.MemberBase;
import de.bramelin.suggest.member.StatementVisitor;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.simplexl.Project;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.LexerNoViableAltException;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Helper functions of the suggestion handlers: modifiers, contexts, scopes, and the expression
 * before the caret.
 */
public class Utils {

	/**
	 * The bit of each modifier keyword: public 1, protected 4, static 0x2000 and the others each a
	 * bit of their own. Bit 2 is the default (package) access.
	 */
	static final Map<String, Integer> MODIFIERS = Map.ofEntries(Map.entry("public", 1), Map.entry("protected", 4),
			Map.entry("private", 8), Map.entry("final", 0x10), Map.entry("abstract", 0x20), Map.entry("native", 0x40),
			Map.entry("synchronized", 0x80), Map.entry("transient", 0x100), Map.entry("volatile", 0x200),
			Map.entry("strictfp", 0x400), Map.entry("default", 0x800), Map.entry("const", 0x1000),
			Map.entry("static", 0x2000));

	public static int getModifier(TerminalNode node) {
		// Text that is no modifier keyword gives 0.
		return MODIFIERS.getOrDefault(node.getText(), 0);
	}

	/**
	 * Turns the modifiers of java.lang.reflect into these bits; a member with no access modifier
	 * gets the default access bit.
	 */
	public static int getModifiers(int modifiers) {
		int bits = 0;
		// The bits of java.lang.reflect.Modifier differ from MODIFIERS, so they are mapped through
		// their keywords: PUBLIC | STATIC gives "public static", which gives 0x2001.
		for (String keyword : Modifier.toString(modifiers).split(" "))
			bits |= MODIFIERS.getOrDefault(keyword, 0);
		// With no public, protected or private bit, the default access bit 2 is added, so 0 gives
		// 2.
		return (bits & (1 | 4 | 8)) == 0 ? bits | 2 : bits;
	}

	/**
	 * Returns the element type of an array type: "int[]" gives "int".
	 */
	public static String processArray(String type) {
		int i = type.indexOf('[');
		// "int[][]" also gives "int".
		return i < 0 ? type : type.substring(0, i);
	}

	/**
	 * Returns the context itself or its nearest ancestor of the given SimpleXLParser rule, or null.
	 */
	public static ParserRuleContext getAncestor(RuleContext ctx, int ruleIndex) {
		for (RuleContext c = ctx; c != null; c = c.parent)
			if (c.getRuleIndex() == ruleIndex && c instanceof ParserRuleContext)
				return (ParserRuleContext) c;
		return null;
	}

	/**
	 * Returns the scope of the context itself or of its nearest ancestor that opens one, or null.
	 */
	public static Scope getScope(RuleContext ctx, Map<ParseTree, Symbol> symbolTable) {
		for (RuleContext c = ctx; c != null; c = c.parent)
			if (symbolTable.get(c) instanceof Scope)
				return (Scope) symbolTable.get(c);
		return null;
	}

	/**
	 * Returns the scope that holds the members of a type, or null for a type without members;
	 * Type.STRING stands for java.lang.String.
	 */
	public static Scope getTypeScope(Type type) {
		try {
			// This compares by reference: only the Type.STRING instance itself is replaced.
			if (type == Type.STRING)
				type = Reflection.getTypeFromName("java.lang.String");
		} catch (ClassNotFoundException e) {
			return null;
		}
		// A Type that is no Scope, such as a PrimitiveType, has no members.
		return type instanceof Scope ? (Scope) type : null;
	}

	/**
	 * Returns the names of the packages that the project's class loader knows, but the unnamed one.
	 */
	public static Set<String> getPackageNames() {
		ClassLoader cl = Project.getProject().getClassLoader();
		return Stream.concat(Arrays.stream(Reflection.getAllPackages(cl)), Reflection.getAllDeclaredPackages(cl).stream())
				.map(Package::getName).filter(p -> !p.isEmpty()).collect(Collectors.toSet());
	}

	/**
	 * A parser for SimpleXLParser.compilationUnit, without error listeners and with full LL
	 * prediction.
	 */
	public static SimpleXLParser createParser(String text) {
		XLLexer lexer = new XLLexer(CharStreams.fromString(text));
		// Without error listeners, nothing is printed to the console for text cut off at the
		// caret.
		lexer.removeErrorListeners();
		SimpleXLParser parser = new SimpleXLParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.getInterpreter().setPredictionMode(PredictionMode.LL);
		return parser;
	}

	/**
	 * Returns the expression that ends at the caret, read from the offset start up to the caret:
	 * null when there is none, MemberBase.INTEXT when the caret stands in a string. With includeWS,
	 * white space before the caret ends the expression, so that a new one begins there; without it
	 * the white space is passed over.
	 */
	public static MemberBase getMemberAtToken(TokenPosition position, int start, boolean includeWS) {
		return getMember(position, start, position.pos, includeWS);
	}

	/**
	 * The same for the instance of a with-instance expression x.( … ), whose last character stands
	 * at the position's pos: it is read with the dot after it, so that its chain is complete.
	 */
	public static MemberBase getLambdaMemberAtToken(TokenPosition position, int start) {
		// Reading up to pos + 2 (exclusive) takes in the characters at pos and pos + 1: the
		// instance's last character and the dot.
		return getMember(position, start, position.pos + 2, false);
	}

	static MemberBase getMember(TokenPosition position, int start, int end, boolean includeWS) {
		// A null ctx and COMMENT_CTX are no ParserRuleContext, so both give null.
		if (!(position.ctx instanceof ParserRuleContext) || ((ParserRuleContext) position.ctx).start == null || end <= start)
			return null;
		// Interval ends are inclusive, so end is exclusive here.
		String text = ((ParserRuleContext) position.ctx).start.getInputStream().getText(Interval.of(start, end - 1));
		// With includeWS, a trailing white space means a new expression starts at the caret.
		// Without it the text is stripped, and text that is all white space gives null.
		if (includeWS ? Character.isWhitespace(text.charAt(text.length() - 1)) : (text = text.stripTrailing()).isEmpty())
			return null;
		// This is a final copy for the listener, because text is reassigned above.
		String input = text;
		boolean[] inText = { false };
		XLLexer lexer = new XLLexer(CharStreams.fromString(input));
		lexer.removeErrorListeners();
		lexer.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
					String msg, RecognitionException e) {
				// a string or character literal that the end of the text leaves open
				int i = e instanceof LexerNoViableAltException ? ((LexerNoViableAltException) e).getStartIndex() : -1;
				// Each error overwrites the flag, so the last lexer error decides. An opening
				// quote with no line break after it, as in foo("ab, counts as an open literal.
				inText[0] = i >= 0 && "\"'".indexOf(input.charAt(i)) >= 0 && input.indexOf('\n', i) < 0;
			}
		});
		MemberParser parser = new MemberParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		ParseTree tree = parser.memberUnit();
		if (inText[0])
			return MemberBase.INTEXT;
		// The visitor gets the last index and whether the text ends with a dot, as in x. where a
		// member name is still to come.
		StatementVisitor visitor = new StatementVisitor(input.length() - 1, input.endsWith("."));
		ParseTreeWalker.DEFAULT.walk(visitor, tree);
		return visitor.getCallerScope();
	}

	/**
	 * Returns the offset where the dotted name that ends at offset i begins.
	 */
	public static int findPackageStart(String text, int i) {
		// Walks back over identifier characters and dots. In "import java.util.Li", starting from
		// the last index, it returns the offset of the j of java.
		while (i >= 0 && (Character.isJavaIdentifierPart(text.charAt(i)) || text.charAt(i) == '.'))
			i--;
		// If the character at i is neither, i + 1 is returned and the name is empty.
		return i + 1;
	}

	/**
	 * Whether the keyword static stands before the offset start, as in import static.
	 */
	public static boolean isImportStatic(String text, int start) {
		String before = text.substring(0, start).stripTrailing();
		// static must stand alone: "import static" passes, but "nonstatic" does not, since n is an
		// identifier character. A text of exactly "static" has no character before it to check.
		return before.endsWith("static")
				&& (before.length() == 6 || !Character.isJavaIdentifierPart(before.charAt(before.length() - 7)));
	}
}
