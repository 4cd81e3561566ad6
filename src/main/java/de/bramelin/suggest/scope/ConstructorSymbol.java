package de.bramelin.suggest.scope;

/**
 * A constructor of a class; without parameters it is the default constructor.
 */
public class ConstructorSymbol extends MethodSymbol {

	public ConstructorSymbol(ClassSymbol c) {
		// No return type text; the type is set to the class right after.
		super(c.getName(), null);
		setEnclosingScope(c);
		setType(c);
	}

	public String toString() {
		// substring(3) drops the "[M]" that MethodSymbol.toString starts with.
		return "[K]" + super.toString().substring(3);
	}
}
