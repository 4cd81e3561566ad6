/*
 * A local scope named "production" whose symbol list also includes the symbols of its nested
 * scopes.
 */
package de.bramelin.suggest.scope;

import java.util.Collection;

public class ProductionStatementScope extends LocalScopeSymbol {

	public ProductionStatementScope(Scope scope) {
		super(scope);
	}
	
	public String getName() { return "production"; }
	
	@Override
	public Collection<? extends Symbol> getSymbols(int flags) {

		@SuppressWarnings("unchecked")			
		Collection<Symbol> syms = (Collection<Symbol>) super.getSymbols(flags);

		for (Scope scope : getNestedScopes()) {
			// Appends to the collection the superclass returned, so that collection must accept
			// additions.
			syms.addAll(scope.getSymbols(flags));			
		}		
		return syms;
	}
}
