package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A creator: the parts of the type name, then the constructor's arguments as a Method.
 */
public class New extends MemberBase {

	public New(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new New(name, parent);
	}

	/**
	 * While the creator is typed its type is Type.NEW, until its handler resolves the type name with
	 * flag 0x2000000; the part typed at the caret is then left out, and null means nothing before it.
	 */
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		if (!isComplete() && (flags & 0x2000000) == 0)
			return Type.NEW;
		List<MemberBase> typeName = new ArrayList<>();
		// The type name ends where the Method holding the arguments starts.
		for (MemberBase m : completeName) {
			if (m instanceof Method)
				break;
			typeName.add(m);
		}
		// Example: at new java.ut the links java, dot, ut become java and dot, so only java is
		// resolved.
		if (!isComplete() && !typeName.isEmpty() && !(typeName.get(typeName.size() - 1) instanceof Dot))
			typeName.remove(typeName.size() - 1);
		Type t = resolveChain(typeName, scope, callerScope, flags | 0x2000000);
		// A creator makes an instance, so the members are not static.
		isStatic = false;
		return t == Type.EMPTY ? null : t;
	}
}
