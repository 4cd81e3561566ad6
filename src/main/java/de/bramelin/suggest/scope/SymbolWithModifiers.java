package de.bramelin.suggest.scope;

/**
 * Modifiers form a bit set. addModifier adds bits to the current value instead of replacing it.
 */
public interface SymbolWithModifiers {

	/**
	 * Returns the modifier of this {@code Symbol}.
	 *
	 * @return the modifier
	 */
	int getModifiers();

	/**
	 * Add a modifier <code>modifier</code> to <code>this</code>.
	 *
	 * @param modifier the modifier bits to add
	 */
	void addModifier(int modifier);

}
