package de.bramelin.suggest.scope;

import de.bramelin.suggest.exception.ParseException;

/**
 * An import declaration, which defines the symbols it imports in a scope.
 */
public abstract class Import {

	/**
	 * Loads the imported classes.
	 */
	protected ClassLoader loader;

	public Import(ClassLoader loader) {
		this.loader = loader;
	}

	/**
	 * Implementations define the imported symbols in s and report failure as a ParseException.
	 */
	public abstract void resolveImport(Scope s) throws ParseException;
}
