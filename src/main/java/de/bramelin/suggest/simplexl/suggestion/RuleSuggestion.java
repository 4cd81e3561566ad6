/*
 * Suggests completions inside a rule from the type of the expression before the caret. An empty
 * caller type offers the symbols in scope plus constructors of the classes in scope. A scope type
 * offers its own members, with the static flag set when the caller is static. A complete type
 * offers nothing.
 */
package de.bramelin.suggest.simplexl.suggestion;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.member.MemberBase;
import de.bramelin.suggest.scope.ClassSymbol;
import de.bramelin.suggest.scope.ConstructorSymbol;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.utils.Suggest;
import de.bramelin.suggest.utils.Suggestion;
import de.bramelin.suggest.utils.TokenPosition;
import de.bramelin.suggest.utils.Utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.tree.ParseTree;

public class RuleSuggestion extends SuggestionMaker {


	public RuleSuggestion() {
		
	}

	@Override
	public Collection<Suggestion> getSuggestions(SimpleXLParser parser,
			ParseTree parseTree, Map<ParseTree, Symbol> symbolTable, TokenPosition position) {
		
		Set<Suggestion> completions = new HashSet<Suggestion>();
		Scope scope = Utils.getScope(position.ctx, symbolTable);
		MemberBase mb = de.bramelin.suggest.simplexl.Utils.getCallerType(position , scope, true);
		// With no caller or no type there is nothing to complete.
		if (mb == null || mb.type == null)
			return completions;
		Type type = mb.type;
		if (type.equals(Type.EMPTY)) {
			// <$ 'text' >
			completions.addAll(Suggest.suggestFromScope(scope, position, 196615));
			completions.addAll(getNodeConstructor(scope,position));
		} else {
			if (type.equals(Type.COMPLETE)) {
				// <$ ... >
			} else if (type instanceof Scope) {
				// 8192 is set in the mask only when the caller is reached statically; the other
				// bits are always set.
				completions.addAll(Suggest.suggestFromType(type, scope,
						position,
						(mb.isStatic ? 8192 : 0x0) | 7
								| 0x10000 | 0x20000));
			}

		}
		// Only the paths that reach here clear cont; the early return above leaves it as it was.
		cont = false;
		return completions;
	}
	
	/**
	 * Turns each ClassSymbol found in scope into constructor suggestions and returns only those
	 * constructors, not the classes; symbols that are not classes are skipped.
	 */
	public Collection<Suggestion> getNodeConstructor(Scope scope, TokenPosition position){
		Set<Suggestion> completions = new HashSet<Suggestion>();
		Set<Suggestion> constructors = new HashSet<>();
		completions.addAll(Suggest.suggestFromScope(scope, position, 18087943));
		// Each constructor suggestion copies its class suggestion's matching and scope scores, so
		// constructors rank like the class names that matched.
		for(Suggestion s : completions) {
			if (!(s.getSymbol() instanceof ClassSymbol)) {
				continue;
			}
			Set<ConstructorSymbol> ctor = ((ClassSymbol) s.getSymbol()).getDefinedConstructors();

			// classes without declared constructors get a default one
			constructors
					.addAll(ctor
							.isEmpty() ? Collections
							.singleton(new Suggestion(
									new ConstructorSymbol(
											(ClassSymbol) s.getSymbol()), s
											.getMatchingScore(), s
											.getScopeScore())) : ctor
							.stream()
							.map(c -> new Suggestion(c, s
									.getMatchingScore(), s
									.getScopeScore()))
							.collect(Collectors
									.toList()));
			
			
		}
		
		return constructors;
	}

	
}
