package de.bramelin.suggest.scope;

/**
 * A {@code Symbol} represents a program element such as a package, class, method or variable.
 */
public interface Symbol extends SymbolWithModifiers {

	/**
	 * Returns the name of this {@code Symbol}.
	 *
	 * @return the name
	 */
	String getName();


	/**
	 * Returns the scope this {@code Symbol} is local to.
	 *
	 * @return the scope
	 */
	Scope getScope();

	/**
	 * Sets the scope of this {@code Symbol} to {@code scope}.
	 *
	 * @param scope the scope
	 */
	void setScope(Scope scope);


	/**
	 * Returns the number in which this {@code Symbol} {@code s} was entered
	 * to the scope. 
	 *
	 * @return the insertion order number
	 */
	int getInsertionOrderNumber();

	/**
	 * Sets the number in which this {@code Symbol} {@code s} entered
	 * to the scope. It acts as a timestamp of the symbol.
	 *
	 * @param n the insertion order number
	 */
	void setInsertionOrderNumber(int n);

	/**
	 * Indicate whether this {@code Symbol} {@code s} may be accepted
	 * by a {@code Scope} constrained with the {@code flags} bit vector.
	 * The default implementation returns always {@code true}, i.e., every symbol
	 * is accepted.
	 */
	default boolean accept(int flags) { return true; }

	/**
	 * Implementations that override equals should keep hashCode consistent with it, because
	 * symbols are compared with equals.
	 */
	int hashCode();

	boolean equals(Object obj);
}
