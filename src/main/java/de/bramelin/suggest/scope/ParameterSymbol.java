/*
 * A variable symbol for a method parameter, built from its name alone.
 */
package de.bramelin.suggest.scope;

public class ParameterSymbol extends VariableSymbol {

	public ParameterSymbol(String name) {
		super(name);	
	}

}
