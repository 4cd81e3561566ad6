package de.bramelin.suggest.scope;

/**
 * An outermost scope, such as the project's global scope or the scope of a file.
 */
public class GlobalScopeSymbol extends BaseScope {

	public GlobalScopeSymbol(String name) {
		// No enclosing scope is set, so the outward walk of resolve ends here.
		this.name = name;
	}
}
