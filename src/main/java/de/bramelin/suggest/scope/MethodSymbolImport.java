package de.bramelin.suggest.scope;

import de.bramelin.suggest.utils.Utils;

import java.lang.reflect.Method;

/**
 * A method loaded by reflection, with a ParameterSymbolImport for each parameter and for the value
 * it returns.
 */
public class MethodSymbolImport extends MethodSymbol {

	public MethodSymbolImport(Method m) {
		super(m.getName(), null);
		returnValue = new ParameterSymbolImport(m.getReturnType());
		// The reflected modifier bits differ from this project's bits, so they go through
		// Utils.getModifiers first.
		addModifier(Utils.getModifiers(m.getModifiers()) | 0x20000);
		for (Class<?> p : m.getParameterTypes())
			define(new ParameterSymbolImport(p));
	}
}
