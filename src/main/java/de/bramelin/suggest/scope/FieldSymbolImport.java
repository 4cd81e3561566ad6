/*
 * Wraps a reflected field as a variable symbol whose type, named by the field class's binary name,
 * is looked up through the project's type table on the first resolveType.
 */
package de.bramelin.suggest.scope;

import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.utils.Utils;

import java.lang.reflect.Field;

/**
 * A field loaded by reflection; its type comes from the field's class.
 */
public class FieldSymbolImport extends VariableSymbol {

	public FieldSymbolImport(Field f) {
		super(f.getName());
		typeAsText = f.getType().getName();
		addModifier(Utils.getModifiers(f.getModifiers()) | 0x10000);
	}

	@Override
	public Type resolveType(Scope scope) {
		if (!typeResolved)
			try {
				Reflection.setTypeFromClass(this, typeAsText);
			} catch (ClassNotFoundException e) {
				// An unloadable class still counts as resolved, so later calls skip the load.
				typeResolved = true;
			}
		return getType();
	}
}
