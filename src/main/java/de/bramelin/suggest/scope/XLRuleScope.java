/*
 * A local scope symbol whose only change is the name "query".
 */
package de.bramelin.suggest.scope;

public class XLRuleScope extends LocalScopeSymbol {

	public XLRuleScope(Scope scope) {
		super(scope);
	}
	public String getName() { return "query"; }
}
