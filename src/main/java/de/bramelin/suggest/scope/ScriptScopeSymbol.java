/*
 * A local scope symbol whose only change is the name "script".
 */
package de.bramelin.suggest.scope;

public class ScriptScopeSymbol extends LocalScopeSymbol {

	public ScriptScopeSymbol(Scope scope) {
		super(scope);
	}
	
	public String getName() { return "script"; }
}
