/*
 * Stands for the this keyword in a member chain; its type is the nearest enclosing ClassSymbol or
 * RGGScope.
 */
package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.ClassSymbol;
import de.bramelin.suggest.scope.RGGScope;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

public class This extends MemberBase {

	This(String name, MemberBase parent) {
		super("this", parent);
	}	
	
	@Override
	public int getNumberOfParameters() {
		return 0;
	}
	
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		// The walk stops at whichever of the two scope kinds it meets first, and it yields null
		// when it finds neither.
		for (Scope s = scope; s != null; s = s.getEnclosingScope()) {
			if (s instanceof ClassSymbol) {
				return (Type)s;
			} else if (s instanceof RGGScope) {
				return (Type)s;
			}
		}
		return null;
	}
	
	@Override
	public MemberBase copy(MemberBase newParent) {
		// The copy keeps the old parent when none is given and carries over a type already
		// resolved.
		This c = new This("this", newParent != null ? newParent : parent);
		if (typeResolved) {
			c.setType(type);
		}
		return c;
	}
}
