/*
 * Suggests completions at an argument position by branching on the caller type at the caret. A
 * "new" type goes to CreatorSuggestion, and text inside a literal gets nothing. String and scope
 * types get the type's members, an empty type gets the symbols in scope, and package types are
 * completed by PackageSuggestion with the project class loader.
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

public class XLArgumentSuggestion extends SuggestionMaker {

	
	public XLArgumentSuggestion() {}
	

	@Override
	public Collection<Suggestion> getSuggestions(SimpleXLParser parser,
			ParseTree parseTree, Map<ParseTree, Symbol> symbolTable, TokenPosition position) {
		
			Set<Suggestion> completions = new HashSet<Suggestion>();
			Scope scope = Utils.getScope(position.ctx, symbolTable);
			MemberBase mb = de.bramelin.suggest.simplexl.Utils.getCallerType(position, scope, true
					);
			if (mb == null || mb.type == null)
				return completions;
			Type type = mb.type;
			// This branch returns at once, so none of the later checks run for it.
			if (type.equals(Type.NEW)) {
				CreatorSuggestion sug = new CreatorSuggestion();
				cont = false;
				return sug.getSuggestions(mb, scope, position);
			
			}if (mb == MemberBase.INTEXT) {
				// in lexer so no typing should happen.
				completions.clear();
			}
			else if (type.equals(Type.STRING)) { // ""
				completions.addAll(Suggest.suggestFromType(
						type,
						scope,
						position,
						196608));
			}else if (type.equals(Type.EMPTY)) {
				// ...(...,<$ 'text' >)
				completions.addAll(Suggest.suggestFromScope(scope, position, 491527));
				
				
			} else if (type.equals(Type.COMPLETE)) {
				// <$ ... >
			} else if (type instanceof PackageType){

				PackageSuggestion ps = new PackageSuggestion(Project.getProject().getClassLoader());

				 // The last part of the caller's complete name is passed as the caret text, and
				 // static members are not loaded.
				 completions.addAll(ps.getSuggestions(getTextOfPackage(mb), mb.getCompleteName().getLast().getName(),false));
					
				

			} else if (type instanceof Scope) {
				// 8192 is added to the mask only for a static caller.
				completions.addAll(Suggest.suggestFromType(type, scope,
						position,
						(mb.isStatic ? 8192 : 0x0)
						| 0x20000 | 0x10000));
			}

			cont = false;
			return completions;
	}


	/**
	 * For a type named "java.util" this returns "java.util.", which PackageSuggestion splits into
	 * package "java.util" and an empty class prefix.
	 */
	public static String getTextOfPackage(MemberBase mb) {
		return mb.type.getName()+".";
	}


}
