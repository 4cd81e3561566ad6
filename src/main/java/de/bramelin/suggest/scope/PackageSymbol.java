/*
 * Represents a package as a symbol holding only a name and accumulated modifier bits, printed with
 * a "[P]" prefix; all four scope and insertion-order accessors throw a RuntimeException.
 */
package de.bramelin.suggest.scope;

public class PackageSymbol implements Symbol {
	transient int score;
	String name;
	protected int modifiers;

	public PackageSymbol(String name) {
		this.name = name;
	}

	public PackageSymbol(Package pkg) {
		this.name = pkg.getName();
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return "[P]" + name;
	}

	public void addModifier(int modifier) {
		// Bits are combined with OR, so added modifiers accumulate and are never cleared.
		modifiers |= modifier;
	}

	public int getModifiers() {
		return modifiers;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Symbol))
			return false;
		if (o == this)
			return true;
		// Equality goes by name only, so a Symbol of any other kind with the same name is equal.
		return name.contentEquals(((Symbol) o).getName());
	}

	@Override
	public Scope getScope() {
		throw new RuntimeException("package symbol");
	}

	@Override
	public void setScope(Scope scope) {
		throw new RuntimeException("package symbol");
	}

	@Override
	public int getInsertionOrderNumber() {
		throw new RuntimeException("package symbol");
	}

	@Override
	public void setInsertionOrderNumber(int n) {
		throw new RuntimeException("package symbol");
	}
}
