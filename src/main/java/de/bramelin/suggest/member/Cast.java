package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

/**
 * A cast; its chain is the type name, looked up at the caret, and its type goes to the member
 * after it.
 */
public class Cast extends MemberBase {

	public Cast(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new Cast(name, parent);
	}

	/**
	 * While the type name is typed, nothing stands before the caret.
	 */
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		// The type name is looked up at the caret, not among the members of the type before it;
		// 0x2000000 marks a type name.
		return isComplete() ? resolveChain(completeName, callerScope, callerScope, flags | 0x2000000) : Type.EMPTY;
	}
}
