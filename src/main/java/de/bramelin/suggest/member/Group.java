package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

/**
 * A group of members: an expression, an argument, or the expression before the caret, whose name is
 * then the name typed so far.
 */
public class Group extends MemberBase {

	public Group(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	public boolean isEmptySpace() {
		return completeName.isEmpty();
	}

	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		// The type is that of the last link: Type.EMPTY for an empty chain, null when a link is
		// not found.
		return resolveChain(completeName, scope, callerScope, flags);
	}
}
