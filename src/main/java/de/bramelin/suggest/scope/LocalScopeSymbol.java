package de.bramelin.suggest.scope;

import java.util.ArrayList;
import java.util.List;

/**
 * A scope nested in another one, such as a block. A local scope also records the local scopes
 * nested in it.
 */
public class LocalScopeSymbol extends BaseScope {

	List<Scope> nestedScopes = new ArrayList<>();

	public LocalScopeSymbol(Scope scope) {
		setEnclosingScope(scope);
		// Only a local enclosing scope records the new scope among its nested scopes.
		if (scope instanceof LocalScopeSymbol)
			((LocalScopeSymbol) scope).nestedScopes.add(this);
	}

	public String getName() {
		return "local";
	}

	public List<Scope> getNestedScopes() {
		return nestedScopes;
	}
}
