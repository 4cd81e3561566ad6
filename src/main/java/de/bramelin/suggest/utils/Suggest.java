package de.bramelin.suggest.utils;

import de.bramelin.suggest.generated.XLLexer;
import de.bramelin.suggest.scope.PackageSymbol;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import me.xdrop.fuzzywuzzy.FuzzySearch;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Collects the symbols to offer at a caret: those that pass the flags and whose names start with the
 * name typed so far, which fuzzywuzzy scores.
 */
public class Suggest {

	/**
	 * The texts of XL's fixed tokens; a keyword before the caret is no typed name.
	 */
	static final Set<String> KEYWORDS = IntStream.rangeClosed(1, XLLexer.VOCABULARY.getMaxTokenType())
			.mapToObj(XLLexer.VOCABULARY::getLiteralName).filter(Objects::nonNull)
			.map(n -> n.substring(1, n.length() - 1)).collect(Collectors.toSet());

	/**
	 * Returns the symbols of a scope and of its enclosing scopes, the nearer ones with the higher
	 * scope score. Flag 0x8000 adds the top-level packages.
	 */
	public static Collection<Suggestion> suggestFromScope(Scope scope, TokenPosition position, int flags) {
		String typed = getTypedName(position);
		List<Suggestion> suggestions = new ArrayList<>();
		// Scores fall by one per enclosing scope: 0 for the innermost scope, -1 for the next, and
		// so on.
		int depth = 0;
		for (Scope s = scope; s != null; s = s.getEnclosingScope())
			add(suggestions, s.getSymbols(flags), typed, depth--);
		// Packages score below every scope, with the value the loop leaves. Only top-level names
		// count, so "java.util" adds "java", once.
		if ((flags & 0x8000) != 0)
			add(suggestions, Utils.getPackageNames().stream().map(p -> p.split("\\.")[0]).distinct()
					.map(PackageSymbol::new).collect(Collectors.toList()), typed, depth);
		return suggestions;
	}

	/**
	 * Returns the members of a type that pass the flags: of a class of the source or a reflected
	 * one; Type.STRING stands for java.lang.String.
	 */
	public static Collection<Suggestion> suggestFromType(Type type, Scope scope, TokenPosition position, int flags) {
		List<Suggestion> suggestions = new ArrayList<>();
		Scope members = Utils.getTypeScope(type);
		if (members != null)
			add(suggestions, members.getSymbols(flags), getTypedName(position), 0);
		return suggestions;
	}

	static void add(List<Suggestion> suggestions, Collection<? extends Symbol> symbols, String typed, int scopeScore) {
		for (Symbol s : symbols)
			if (s.getName().regionMatches(true, 0, typed, 0, typed.length()))
				suggestions.add(new Suggestion(s, typed.isEmpty() ? 0 : FuzzySearch.ratio(typed, s.getName()), scopeScore));
	}

	/**
	 * Returns the name typed at the caret, or "" when a keyword or another token stands before it, or
	 * a name that does not end right at the caret, as one before a space.
	 */
	static String getTypedName(TokenPosition position) {
		String t = position.text;
		// && binds tighter than ||, so the last test applies only to a parser context. With "x "
		// and the caret after the space, the input before the caret is a space, not x, so nothing
		// counts as typed.
		return t == null || t.isEmpty() || !Character.isJavaIdentifierStart(t.charAt(0)) || KEYWORDS.contains(t)
				|| position.ctx instanceof ParserRuleContext c && !c.start.getInputStream()
						.getText(Interval.of(position.pos - t.length(), position.pos - 1)).equals(t) ? "" : t;
	}
}
