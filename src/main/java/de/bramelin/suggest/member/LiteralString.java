/*
 * Represents a string literal, or the caret inside a string, in the expression before the caret,
 * so that String's members are offered after it.
 */
package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

/**
 * A string literal, of type String.
 */
public class LiteralString extends MemberBase {

	public LiteralString(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new LiteralString(name, parent);
	}

	/**
	 * No lookup happens: scope, callerScope and flags are ignored.
	 */
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		return Type.STRING;
	}
}
