package de.bramelin.suggest.scope;

import de.bramelin.suggest.utils.Utils;

/**
 * Variable symbol whose type is kept as text until resolveType looks it up in a scope.
 */
public class VariableSymbol extends BaseSymbol implements TypedSymbol{

	protected boolean typeResolved = false;
	public String typeAsText;
	/**
	 * relevant for XL: a variable symbol may be implicitly declared as query
	 * variable, e.g., _a or _ .
	 * When the query-variable flag is set, only such symbols are accepted.
	 */
	boolean queryVar = false;
	
	public VariableSymbol(String name) {
		super(name);
	}

	public boolean isQueryVar() { return queryVar; }

	public void setQueryVar(boolean b) {
		queryVar = b;
	}

	public boolean accept(int flags) {
		// When the query-variable flag is set, only implicitly declared query variables pass.
		if ((flags & 0x800000) != 0) {
			return isQueryVar();
		}
		return super.accept(flags);
	}

	/**
	 * An explicitly set type counts as resolved, so resolveType will not overwrite it.
	 */
	public void setType(Type type) {
		super.setType(type);
		typeResolved = true;
	}	
	
	public Type resolveType(Scope scope) {
		if (!typeResolved) {
			String t = typeAsText;
			if (typeAsText != null) {
				// returns -1 if no array
				int i = typeAsText.lastIndexOf('[');					
				// Any '[' in the type text marks the variable as an array. The name passed to
				// lookup is the text returned by Utils.processArray.
				if (i != -1) {
					t = Utils.processArray(typeAsText);
					// a '[' marks an array type
					isArray = true;
				}
			}			
			Symbol type = scope.resolveFirst(t, 458759);
			if (type instanceof Type)
				this.type = (Type)type;
			else if (type instanceof TypedSymbol)
				this.type = ((TypedSymbol)type).getType();
			// This is set even when the lookup finds nothing, so a failed lookup is not retried
			// and type keeps its earlier value.
			typeResolved = true;
		}
		return getType();
	}
	
	/**
	 * Set to true when type does not need to be resolved
	 */
	public void setTypeResolved(boolean b) {
		typeResolved = b;
	}	
	
	@Override
	public String toString() {
		
		String t = "";		
		// This may trigger type resolution as a side effect.
		if (scope != null && resolveType(scope) != null)
			t = " - (" + type.getName() + ")";
		
		return (getName() + t);
	}
}
