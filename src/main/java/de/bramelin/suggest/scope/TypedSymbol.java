package de.bramelin.suggest.scope;

public interface TypedSymbol {

	/**
	 * Returns the type of this {@code TypedSymbol}.
	 *
	 * @return the type
	 */
	Type getType();

	/**
	 * Sets the type of this {@code TypedSymbol} to {@code type}.
	 *
	 * @param type the type
	 */
	void setType(Type type);

	/**
	 * Computes the type and caches it. After setTypeResolved(true), the current type is returned
	 * without a lookup.
	 */
	Type resolveType(Scope scope);

	void setTypeResolved(boolean bool);

	boolean isArray();
	

}
