/*
 * Suggests types from the scope at the caret for extends and implements positions. Any suggestion
 * whose symbol name equals the enclosing class or module is removed, so a declaration is not
 * offered to itself.
 */
package de.bramelin.suggest.simplexl.suggestion;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.utils.Suggest;
import de.bramelin.suggest.utils.Suggestion;
import de.bramelin.suggest.utils.TokenPosition;
import de.bramelin.suggest.utils.Utils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * This handler is used to configure suggestion for types
 * 
 */
public class ClassSuggestion extends SuggestionMaker {

	@Override
	public Collection<Suggestion> getSuggestions(SimpleXLParser parser, ParseTree parseTree,
			Map<ParseTree, Symbol> symbolTable, TokenPosition position) {
		Set<Suggestion> completions = new HashSet<>();
		Scope scope = Utils.getScope(position.ctx, symbolTable);
		completions.addAll(Suggest.suggestFromScope(scope, position,
				262151));
		// An empty result, or a caret outside any declaration, skips the filter.
		if (completions.isEmpty())
			return completions;
		String declName = de.bramelin.suggest.simplexl.Utils.getNameOfCurrentDeclaration(position.ctx);
		if (declName == null)
			return completions;
		/*
		 * filter out the current declaration from the suggestions.
		 */
		completions.removeIf((s) -> s.getSymbol().getName().contentEquals(declName));
		return completions;
	}
}
