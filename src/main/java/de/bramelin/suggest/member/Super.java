/*
 * Stands for the super keyword in a member chain; its type comes from walking outward from the
 * given scope.
 */
package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.ClassSymbol;
import de.bramelin.suggest.scope.RGGScope;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

public class Super extends MemberBase {

	Super(String name, MemberBase parent) {
		super("super", parent);
	}	
	
	@Override
	public int getNumberOfParameters() {
		return 0;
	}
	
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		// The nearest ClassSymbol yields its superclass scope, while an RGGScope met first is
		// itself the type; the result is null when neither is found.
		for (Scope s = scope; s != null; s = s.getEnclosingScope()) {
			if (s instanceof ClassSymbol) {
				return ((ClassSymbol)s).getSuperClassScope();
			} else if (s instanceof RGGScope) {
				return (Type)s;
			}
		}
		return null;
	}
	
	@Override
	public MemberBase copy(MemberBase newParent) {
		// The name argument is ignored; the copy keeps the old parent when none is given and
		// carries over a resolved type.
		Super c = new Super("super", newParent != null ? newParent : parent);
		if (typeResolved) {
			c.setType(type);
		}
		return c;
	}
}
