package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

/**
 * A name: of a variable, a field, a class or a package.
 */
public class Identifier extends MemberBase {

	public Identifier(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new Identifier(name, parent);
	}

	/**
	 * In a type name (flag 0x2000000) only classes and packages are meant, elsewhere no method.
	 */
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		// In a type name 0x30000 clears fields and methods, elsewhere 0x20000 clears methods;
		// example: flags 0x70000 become 0x40000 or 0x50000.
		return resolveName(scope, callerScope, (flags & 0x2000000) != 0 ? flags & ~0x30000 : flags & ~0x20000);
	}
}
