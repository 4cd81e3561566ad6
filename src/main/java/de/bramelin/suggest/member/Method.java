package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.MethodSymbol;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;

import java.util.List;

/**
 * A method call, whose type is the type the method returns; its arguments are the groups in its
 * chain.
 */
public class Method extends MemberBase {

	public Method(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new Method(name, parent);
	}

	@Override
	public int getNumberOfParameters() {
		// Only Group links count as arguments; example: a(x, y) has two.
		return (int) completeName.stream().filter(m -> m instanceof Group).count();
	}

	/**
	 * An overload with as many parameters as the call has arguments wins, else the first one found.
	 * Where no method has the name, XL's A(x) makes a node of the module A.
	 */
	@Override
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		// Clearing 0x50000 takes fields and classes out of the kinds asked for, leaving methods.
		List<Symbol> found = lookup(scope, callerScope, flags & ~0x50000);
		if (found.isEmpty()) {
			// Asks for a node-type class (0x1000000) without fields or methods; isStatic is
			// cleared since the call makes an instance.
			Type node = resolveName(scope, callerScope, (flags & ~0x30000) | 0x1000000);
			isStatic = false;
			return node;
		}
		return typeOf(found.stream().filter(s -> s instanceof MethodSymbol
				&& ((MethodSymbol) s).getParameters().size() == getNumberOfParameters()).findFirst().orElse(found.get(0)));
	}
}
