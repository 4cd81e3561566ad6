/*
 * A global scope symbol named "rggscope" that also acts as a type: it equals any type with the
 * same type index and is a supertype of none.
 */
package de.bramelin.suggest.scope;

public class RGGScope extends GlobalScopeSymbol implements Type {

	protected int typeIndex;
	
	public RGGScope(Scope scope) {
		super("rggscope");		
		setScope(scope);
	}

	public String getName() { return "rggscope"; }

	public void setTypeIndex(int i) { typeIndex = i; }
	public int getTypeIndex() { return typeIndex; }
	
	@Override
	public boolean isEqual(Type t) { return typeIndex == t.getTypeIndex(); }
	
	@Override
	public boolean isSuperType(Type t) { return false; }
}
