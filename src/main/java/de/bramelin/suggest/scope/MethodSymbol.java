package de.bramelin.suggest.scope;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A method or constructor: a scope holding its parameters, and a symbol whose type is the type it
 * returns.
 */
public class MethodSymbol extends BaseScope implements TypedSymbol {

	/**
	 * The value the method returns; its type text is resolved like a variable's.
	 */
	protected VariableSymbol returnValue;

	public MethodSymbol(String name, String returnTypeAsText) {
		this.name = name;
		// The return value is named after the method; its type text may be null, as for a
		// constructor, whose type is set directly.
		returnValue = new VariableSymbol(name);
		returnValue.typeAsText = returnTypeAsText;
	}

	public List<ParameterSymbol> getParameters() {
		// Parameters keep the order they were defined in; other symbols of the method are skipped.
		return symbols.stream().filter(s -> s instanceof ParameterSymbol).map(s -> (ParameterSymbol) s)
				.collect(Collectors.toList());
	}

	public Type getType() {
		return returnValue.getType();
	}

	public void setType(Type type) {
		returnValue.setType(type);
	}

	/**
	 * The return type is looked up from the method outward, whatever scope is given.
	 */
	public Type resolveType(Scope scope) {
		return returnValue.resolveType(this);
	}

	public void setTypeResolved(boolean bool) {
		returnValue.setTypeResolved(bool);
	}

	public boolean isArray() {
		return returnValue.isArray();
	}

	public String toString() {
		// an imported parameter is named by its type
		return "[M]" + name + getParameters().stream().map(p -> p instanceof ParameterSymbolImport ? p.getName() : p.typeAsText)
				.collect(Collectors.joining(", ", "(", ")"));
	}
}
