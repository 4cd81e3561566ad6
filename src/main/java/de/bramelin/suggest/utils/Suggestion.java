package de.bramelin.suggest.utils;

import de.bramelin.suggest.scope.Symbol;

/**
 * A symbol offered at the caret, with how well its name matches the typed name and how near its
 * scope is. Suggestions sort nearer scopes first, then better matches, then by name.
 */
public class Suggestion implements Comparable<Suggestion> {

	final Symbol symbol;
	final int matchingScore;
	final int scopeScore;

	public Suggestion(Symbol symbol) {
		this(symbol, 0, 0);
	}

	public Suggestion(Symbol symbol, int matchingScore, int scopeScore) {
		this.symbol = symbol;
		this.matchingScore = matchingScore;
		this.scopeScore = scopeScore;
	}

	public Symbol getSymbol() {
		return symbol;
	}

	public int getMatchingScore() {
		return matchingScore;
	}

	public int getScopeScore() {
		return scopeScore;
	}

	public boolean accept(int flags) {
		return symbol.accept(flags);
	}

	@Override
	public int compareTo(Suggestion o) {
		// Higher scope scores come first, then higher matching scores, then names in String order.
		if (scopeScore != o.scopeScore)
			return Integer.compare(o.scopeScore, scopeScore);
		if (matchingScore != o.matchingScore)
			return Integer.compare(o.matchingScore, matchingScore);
		return symbol.getName().compareTo(o.symbol.getName());
	}

	/**
	 * Suggestions are equal when their symbols are.
	 */
	@Override
	public boolean equals(Object o) {
		// Scores take no part in equality, so two suggestions of one symbol are equal and a hash
		// set keeps only one of them.
		return o instanceof Suggestion && symbol.equals(((Suggestion) o).symbol);
	}

	@Override
	public int hashCode() {
		return symbol.hashCode();
	}

	public String toString() {
		return symbol.toString();
	}
}
