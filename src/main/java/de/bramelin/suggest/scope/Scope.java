package de.bramelin.suggest.scope;

import java.util.Collection;

/**
 * A region of the program that holds symbols. Names are looked up in it and then in its enclosing
 * scopes.
 */
public interface Scope {

	String getName();

	/**
	 * Returns the scope this one lies in, or null for the outermost scope.
	 */
	Scope getEnclosingScope();

	/**
	 * Adds sym to this scope; resolve finds it here and also from every scope that lies inside
	 * this one.
	 */
	void define(Symbol sym);

	/**
	 * Returns the symbols named {@code name} that accept {@code flags}, from the nearest scope that
	 * holds any; a name that no scope holds is looked up as a class or package name.
	 */
	Collection<Symbol> resolve(String name, int flags);

	/**
	 * Returns the first of the symbols {@link #resolve} finds, or null.
	 */
	Symbol resolveFirst(String name, int flags);

	/**
	 * Returns the symbols of this scope that accept {@code flags}; a class adds those it inherits.
	 */
	Collection<? extends Symbol> getSymbols(int flags);
}
