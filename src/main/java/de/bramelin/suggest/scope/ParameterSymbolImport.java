/*
 * Types a parameter from a reflected class: the simple name names the symbol, and the qualified
 * name is resolved on first use.
 */
package de.bramelin.suggest.scope;

import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.simplexl.Project;

public class ParameterSymbolImport extends ParameterSymbol {
	
	public ParameterSymbolImport(Class cls) {
	
		super(cls.getSimpleName());
		
		this.typeAsText = cls.getName();
		this.typeResolved = false;
	}
	
	@Override
	public Type resolveType(Scope scope) {

		if (!typeResolved) {			
			// An entry in the project type table may be a Type or a typed symbol.
			Object tp = Project.getProject().getTypeTable().get(typeAsText);
			if (tp instanceof Type) {
				this.type = (Type)tp;
				typeResolved = true;
			}
			else if (tp instanceof TypedSymbol) {
				this.type = ((TypedSymbol)tp).getType();		
				typeResolved = true;
			}
			// Parameters of imported methods inside imported classes take their type from
			// reflection; a ClassNotFoundException falls back to getType().
			if ((scope instanceof MethodSymbolImport) && 
				((MethodSymbolImport)scope).getEnclosingScope() instanceof ClassSymbolImport) {
				try {
					return Reflection.setTypeFromClass(this, typeAsText);
				} catch (ClassNotFoundException e) {}
			}
		}
		return getType();
	}		
}
