/*
 * Suggests what can follow new. The four-argument entry finds the caller itself, while the member
 * maker passes an already found caller to the three-argument form. That form resolves the caller's
 * type and picks scope, package or class members as the source. It then turns every class
 * suggestion into constructor suggestions with the same scores, keeps packages and drops
 * everything else.
 */
package de.bramelin.suggest.simplexl.suggestion;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.member.Dot;
import de.bramelin.suggest.member.MemberBase;
import de.bramelin.suggest.scope.ClassSymbol;
import de.bramelin.suggest.scope.ConstructorSymbol;
import de.bramelin.suggest.scope.PackageSymbol;
import de.bramelin.suggest.scope.PackageType;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.simplexl.Project;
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

public class CreatorSuggestion extends SuggestionMaker {

	@Override
	public Collection<Suggestion> getSuggestions(SimpleXLParser parser, ParseTree parseTree,
			Map<ParseTree, Symbol> symbolTable, TokenPosition position) {
		Set<Suggestion> completions = new HashSet<>();
		Scope scope = Utils.getScope(position.ctx, symbolTable);
		MemberBase mb = de.bramelin.suggest.simplexl.Utils.getCallerType(position, scope);
		// A missing caller gives no suggestions and leaves cont unchanged.
		if (mb == null)
			return completions;
		Type type = mb.type;

		if (type.equals(Type.EMPTY))
			completions.addAll(Suggest.suggestFromScope(scope, position,
					294919));
		else if (type instanceof Scope) {
			completions.addAll(Suggest.suggestFromType(type, scope, position, mb.isStatic ? 8192 : 0));
		}
		// The caller's type is removed.
		completions.removeIf(s -> s.getSymbol().equals(type));
		cont = false;
		return completions;
	}

	public static String getTextOfPackage(MemberBase mb) {
		// When the last name part is a dot, only a dot is appended; otherwise a dot and that part
		// are appended, so type name java.util with last part Li gives java.util.Li.
		return mb.type.getName()
				+ (mb.getCompleteName().getLast() instanceof Dot ? "." : "." + mb.getCompleteName().getLast().getName());
	}

	public Collection<Suggestion> getSuggestions(MemberBase mb, Scope scope, TokenPosition position) {
		Set<Suggestion> completions = new HashSet<>();
		Set<Suggestion> constructors = new HashSet<>();

		// Resolves the type again with a different value than getCallerType used, and the branches
		// below read mb.type afterwards.
		mb.resolveType(scope, scope, 34013191);

		/*
		 * Now we check the type - if unknown we suggest simple - if package we suggest
		 * package - if class or call then we suggest a constructor
		 */

		if (mb.type == null) {
			completions.addAll(
					Suggest.suggestFromScope(scope, position, 1310727));
		} else if (mb.type instanceof PackageType) {
			PackageSuggestion ps = new PackageSuggestion(Project.getProject().getClassLoader());
			completions.addAll(ps.getSuggestions(getTextOfPackage(mb),
					mb.getCompleteName().getLast().getName(), false));
		} else if (mb.type instanceof ClassSymbol) {
			// A complete class name returns its members straight away, skipping the constructor
			// conversion below.
			if (mb.isComplete()) {
				completions.addAll(Suggest.suggestFromType(mb.type, scope, position, 196609));
				return completions;
			}
			else completions.addAll(Suggest.suggestFromType(mb.type, scope, position, 1310727));
		}
		
		/*
		 * now we add the constructors to the suggestions.
		 */
		for (Suggestion s : completions) {
			if (s.getSymbol() instanceof ClassSymbol) {

				Set<ConstructorSymbol> ctor = ((ClassSymbol) s.getSymbol()).getDefinedConstructors();
				constructors.addAll(!ctor.isEmpty()
						? ctor.stream().map((c) -> new Suggestion(c, s.getMatchingScore(), s.getScopeScore()))
								.collect(Collectors.toList())
						: Collections.singleton(new Suggestion(new ConstructorSymbol((ClassSymbol) s.getSymbol()),
								s.getMatchingScore(), s.getScopeScore())));
			} else if (s.getSymbol() instanceof PackageSymbol)
				constructors.add(s);
		}
		// Only the converted set is returned, so a scope result holding just variables ends up
		// empty.
		return constructors;
	}
}
