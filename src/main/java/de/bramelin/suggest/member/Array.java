package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

/**
 * An element of an array variable, whose type is the array's element type; while its index is
 * typed, nothing stands before the caret.
 */
public class Array extends MemberBase {

	public Array(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new Array(name, parent);
	}

	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		if (!isComplete())
			return Type.EMPTY;
		// Clearing 0x60000 takes methods and classes out of the kinds asked for, leaving fields
		// and variables.
		return resolveName(scope, callerScope, flags & ~0x60000);
	}
}
