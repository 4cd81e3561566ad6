package de.bramelin.suggest.simplexl;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParseResult;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.generated.XLLexer;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.utils.CaretPosition;
import de.bramelin.suggest.utils.Suggestion;
import de.bramelin.suggest.utils.TokenPosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * ParseManager that parses a file, builds its scopes and returns the suggestions at the caret, with
 * the caret's TokenPosition and the first import that failed.
 */
public class SuggestionManager implements ParseManager {

	public static record SuggestionResult(TokenPosition pos, Collection<Suggestion> completions, ParseException e)
			implements ParseResult {}

	/**
	 * With SORTED the completions are a list in the order of XLComparator.XLCOMPARATOR.
	 */
	public ParseResult getParseResult(ParsedFile file, CaretPosition caret, int flags) {
		SimpleXLParser parser = de.bramelin.suggest.utils.Utils.createParser(file.text());
		ParseTree tree = parser.compilationUnit();
		ScopeListener scopes = new ScopeListener();
		// The walk must finish first, because getTokenPosition and the suggestions read the scope
		// table.
		ParseTreeWalker.DEFAULT.walk(scopes, tree);
		TokenPosition position = getTokenPosition((CommonTokenStream) parser.getInputStream(), tree,
				caret.getOffset(file.text()), scopes.getTable());
		Collection<Suggestion> completions = Utils.getSuggestionsForParseTree(parser, tree, scopes.getTable(), position);
		if ((flags & SORTED) != 0) {
			// The completions are copied into a list so they can be sorted in place.
			List<Suggestion> sorted = new ArrayList<>(completions);
			sorted.sort(XLComparator.XLCOMPARATOR);
			completions = sorted;
		}
		return new SuggestionResult(position, completions, scopes.getException());
	}

	/**
	 * Turns the caret offset into a TokenPosition. In a comment its context is COMMENT_CTX. While a
	 * name is typed, the name's token is completed, with the part before the caret as text;
	 * otherwise the next token is, with the text of the token before the caret. A rule that ends
	 * with the token before the caret is finished there, so the context is the rule that goes on
	 * past the caret, unless a scope ends first or no relevant context holds that rule. The rest of
	 * an unfinished statement of a rule is read as a rule without an arrow; the caret then belongs
	 * to the rule before, from its last token on, unless that rule ends with ; or }.
	 */
	static TokenPosition getTokenPosition(CommonTokenStream tokens, ParseTree tree, int caret, Map<ParseTree, Symbol> scopes) {
		Token before = null;
		for (Token t : tokens.getTokens()) {
			// Tokens come in text order, so the first one starting at or after the caret ends the
			// search.
			if (t.getType() == Token.EOF || t.getStartIndex() >= caret)
				break;
			// The caret is in a comment when it is inside a block comment, or anywhere up to just
			// after a line comment's last character, such as at the end of that line.
			if ((t.getType() == XLLexer.COMMENT && caret <= t.getStopIndex())
					|| (t.getType() == XLLexer.LINE_COMMENT && caret <= t.getStopIndex() + 1))
				return new TokenPosition(t.getTokenIndex(), caret, TokenPosition.COMMENT_CTX, "");
			// Tokens off the default channel never become the token before the caret.
			if (t.getChannel() == Token.DEFAULT_CHANNEL)
				before = t;
		}
		RuleContext ctx = before == null ? null : getContext(tree, before.getTokenIndex());
		// An xlRule with no RULE, SPO_RULE or EXEC_RULE token is the rest of an unfinished
		// statement.
		if (de.bramelin.suggest.utils.Utils.getAncestor(ctx, SimpleXLParser.RULE_xlRule) instanceof SimpleXLParser.XlRuleContext rule
				&& rule.graphRule().RULE() == null && rule.graphRule().SPO_RULE() == null && rule.graphRule().EXEC_RULE() == null) {
			List<ParseTree> rules = rule.getParent().children;
			int i = rules.indexOf(rule);
			// The previous sibling must itself be an xlRule that does not end with ; or }.
			if (i > 0 && rules.get(i - 1) instanceof SimpleXLParser.XlRuleContext last
					&& last.stop.getType() != XLLexer.SEMI && last.stop.getType() != XLLexer.RBRACE)
				ctx = getContext(tree, last.stop.getTokenIndex());
		}
		// The caret is inside or right after an identifier: for "length" starting at offset 10
		// with the caret at 13, the text is "len".
		if (before != null && before.getType() == XLLexer.IDENTIFIER && caret <= before.getStopIndex() + 1)
			return new TokenPosition(before.getTokenIndex(), caret, ctx,
					before.getText().substring(0, caret - before.getStartIndex()));
		int next = before == null ? 0 : before.getTokenIndex() + 1;
		// Hidden tokens are skipped; the EOF token is on the default channel, so the loop stops
		// there at the latest.
		while (tokens.get(next).getChannel() != Token.DEFAULT_CHANNEL)
			next++;
		RuleContext at = ctx;
		// Climbs out of rules that end before the next token, but stops at a rule that opens a
		// scope.
		while (at != null && at.getSourceInterval().b < next && !scopes.containsKey(at))
			at = at.parent;
		return new TokenPosition(next, caret, Utils.getFirstReleventContext(at) == null ? ctx : at,
				before == null ? "" : before.getText());
	}

	/**
	 * Returns the rule context that holds the token as a child.
	 */
	static RuleContext getContext(ParseTree tree, int tokenIndex) {
		// Descends only into rule children whose token interval holds the index, so the result is
		// the rule that holds the token as a direct child.
		for (int i = 0; i < tree.getChildCount(); i++) {
			Interval in = tree.getChild(i).getSourceInterval();
			if (!(tree.getChild(i) instanceof TerminalNode) && in.a <= tokenIndex && tokenIndex <= in.b)
				return getContext(tree.getChild(i), tokenIndex);
		}
		return (RuleContext) tree;
	}
}
