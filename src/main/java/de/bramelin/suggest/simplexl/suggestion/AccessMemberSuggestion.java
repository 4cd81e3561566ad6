/*
 * Builds completions for the member expression at the caret. It takes the resolved type from
 * getCallerType and chooses a source by that type: creator suggestions for the new type, string
 * members, scope symbols for the empty type, package contents, or members of a scope type. Once a
 * caller with a type exists, cont is cleared, which stops the chain in the caller.
 */
package de.bramelin.suggest.simplexl.suggestion;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.member.MemberBase;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * This class is used to provide a handler for auto completion suggestions of
 * names inside access members
 *
 */
public class AccessMemberSuggestion extends SuggestionMaker {

	@Override
	public Collection<Suggestion> getSuggestions(SimpleXLParser parser, ParseTree parseTree,
			Map<ParseTree, Symbol> symbolTable, TokenPosition position) {
		Set<Suggestion> completions = new HashSet<>();
		Scope scope = Utils.getScope(position.ctx, symbolTable);

		MemberBase mb = de.bramelin.suggest.simplexl.Utils.getCallerType(position, scope);
		// Without a caller or a type nothing is suggested and cont is left as it was, so later
		// stages may still run.
		if (mb == null || mb.type == null)
			return completions;
		Type type = mb.type;

		if (type.equals(Type.NEW)) {
			CreatorSuggestion sug = new CreatorSuggestion();
			cont = false;
			// The creator maker's set is returned as it is, skipping the branches below.
			return sug.getSuggestions(mb, scope, position);
		}

		// INTEXT is matched by identity and yields no suggestions, while still stopping the chain.
		if (mb == MemberBase.INTEXT) {

			completions.clear();

		} else {
			if (type.equals(Type.STRING)) {
				completions.addAll(Suggest.suggestFromType(type, scope, position, 196608));
			}

			else if (type.equals(Type.EMPTY)) {
				completions.addAll(
						Suggest.suggestFromScope(scope, position, 491527));
			} else if (type.equals(Type.COMPLETE)) {

			} else if (type instanceof PackageType) {
				// The prefix is the type name plus a dot and the last name part is the typed text;
				// for example, type name java.util gives the prefix java.util.
				PackageSuggestion ps = new PackageSuggestion(Project.getProject().getClassLoader());
				completions.addAll(ps.getSuggestions(getTextOfPackage(mb),
						mb.getCompleteName().getLast().getName(), false));
			} else if (type instanceof Scope) {
				// The static bit 8192 is added only when the caller is static, on top of the three
				// bits always passed.
				completions.addAll(Suggest.suggestFromType(type, scope, position,
						(mb.isStatic ? 8192 : 0) | 0x20000 | 0x10000 | 0x40000));
			}
		}
		cont = false;
		return completions;
	}

	public static String getTextOfPackage(MemberBase mb) {
		return mb.type.getName() + ".";
	}
}
