package de.bramelin.suggest.scope;

/**
 * A type given by its name alone, such as int; the global scope holds the Java primitives as
 * symbols of the type kind.
 */
public class PrimitiveType extends BaseSymbol implements Type {

	public PrimitiveType(String name) {
		super(name);
		// 1 is the public bit of Utils.MODIFIERS.
		addModifier(0x40000 | 1);
	}

	@Override
	@Deprecated
	public int getTypeIndex() {
		return 0;
	}

	@Override
	public boolean isEqual(Type t) {
		// Equality goes by name, so two separate instances named int are equal.
		return t instanceof PrimitiveType && name.equals(t.getName());
	}

	@Override
	public boolean isSuperType(Type t) {
		return false;
	}

	public String toString() {
		return name;
	}
}
