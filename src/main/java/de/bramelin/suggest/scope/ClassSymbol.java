package de.bramelin.suggest.scope;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A class, interface or module: a scope holding its members, a symbol of the scope it is declared
 * in, and a type.
 */
public class ClassSymbol extends BaseScope implements Type {

	/**
	 * The superclass as the source names it, or null when it names none.
	 */
	public String superClassName;
	/**
	 * Keeps the order in which constructors are added.
	 */
	Set<ConstructorSymbol> constructors = new LinkedHashSet<>();

	public ClassSymbol(String name) {
		this.name = name;
	}

	/**
	 * Returns the superclass, looked up where this class is declared, or null.
	 */
	public Type getSuperClassScope() {
		// Looked up from the enclosing scope, so this class's own members are not searched for the
		// superclass's name.
		Symbol s = superClassName == null ? null : getEnclosingScope().resolveFirst(superClassName, 0x40000);
		return s instanceof Type ? (Type) s : null;
	}

	public Set<ConstructorSymbol> getDefinedConstructors() {
		return constructors;
	}

	/**
	 * Adds the members of the superclasses, unless flag 0x80000 asks for the members declared in
	 * this class itself.
	 */
	@Override
	public Collection<? extends Symbol> getSymbols(int flags) {
		@SuppressWarnings("unchecked")
		Collection<Symbol> syms = (Collection<Symbol>) super.getSymbols(flags);
		// The superclass gets the same flags, so it adds its own superclass's members in turn; the
		// class's own members come first.
		Type superClass = (flags & 0x80000) == 0 ? getSuperClassScope() : null;
		// A superclass that is not a scope adds nothing.
		if (superClass instanceof Scope)
			syms.addAll(((Scope) superClass).getSymbols(flags));
		return syms;
	}

	@Override
	@Deprecated
	public int getTypeIndex() {
		return 0;
	}

	/**
	 * Each class has one symbol, since imported classes are shared through the type table.
	 */
	@Override
	public boolean isEqual(Type t) {
		return t == this;
	}

	@Override
	public boolean isSuperType(Type t) {
		return false;
	}

	public String toString() {
		return "[C]" + name;
	}
}
