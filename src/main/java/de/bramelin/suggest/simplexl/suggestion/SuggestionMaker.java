/*
 * Base for the suggestion makers. Each subclass builds completions for a caret position from the
 * parser, the parse tree and the symbol table. It sets cont, which shouldContinue reports, to tell
 * the caller whether lower-level makers should also run.
 */
package de.bramelin.suggest.simplexl.suggestion;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.utils.Suggestion;
import de.bramelin.suggest.utils.TokenPosition;

import java.util.Collection;
import java.util.Map;

import org.antlr.v4.runtime.tree.ParseTree;

public abstract class SuggestionMaker {

	/**
	 * to indicate that the program should continue in a lower level
	 */
	protected boolean cont;

	public abstract Collection<Suggestion> getSuggestions(SimpleXLParser parser,
			ParseTree parseTree, Map<ParseTree, Symbol> symbolTable, TokenPosition position);

	public boolean shouldContinue() {
		return cont;
	}
	

}
