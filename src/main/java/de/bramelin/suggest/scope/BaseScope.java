package de.bramelin.suggest.scope;

import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.utils.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A scope that is also a symbol of the scope it lies in, so that classes, methods and blocks can be
 * both. Its symbols keep the order in which they were defined.
 */
public abstract class BaseScope extends BaseSymbol implements Scope {

	List<Symbol> symbols = new ArrayList<>();

	public BaseScope() {
		super(null);
	}

	/**
	 * A scope lies in the scope it is a symbol of.
	 */
	public Scope getEnclosingScope() {
		return scope;
	}

	public void setEnclosingScope(Scope scope) {
		this.scope = scope;
	}

	/**
	 * A symbol keeps the scope it was first defined in; imported classes are shared by the scopes
	 * that import them.
	 */
	public void define(Symbol sym) {
		if (sym.getScope() == null)
			sym.setScope(this);
		// The order number is the symbol's index in this scope, counting from 0.
		sym.setInsertionOrderNumber(symbols.size());
		symbols.add(sym);
	}

	/**
	 * Returns a new list, which callers may extend.
	 */
	public Collection<? extends Symbol> getSymbols(int flags) {
		List<Symbol> syms = new ArrayList<>();
		for (Symbol s : symbols)
			if (s.accept(flags))
				syms.add(s);
		return syms;
	}

	public Collection<Symbol> resolve(String name, int flags) {
		List<Symbol> found = new ArrayList<>();
		// The search stops at the innermost scope that has the name, so an inner symbol hides an
		// outer one; all matches there are kept, as overloads.
		for (Scope s = this; s != null && found.isEmpty(); s = s.getEnclosingScope())
			for (Symbol sym : s.getSymbols(flags))
				if (sym.getName().equals(name))
					found.add(sym);
		// Only when classes are among the kinds asked for.
		if (found.isEmpty() && (flags & 0x40000) != 0) {
			// a class known by its complete name, or a package, whose name grows by one part with
			// each PackageType
			try {
				found.add((Symbol) Reflection.getTypeFromName(name));
			} catch (ClassNotFoundException e) {
				if (isPackage(name))
					found.add(new PackageType(this instanceof PackageType ? name.substring(name.lastIndexOf('.') + 1) : name, this));
			}
		}
		return found;
	}

	public Symbol resolveFirst(String name, int flags) {
		Collection<Symbol> res = resolve(name, flags);
		return res.isEmpty() ? null : res.iterator().next();
	}

	/**
	 * A package name, or the start of one.
	 */
	static boolean isPackage(String name) {
		// Example: java and java.util both match the package java.util, but jav does not.
		return Utils.getPackageNames().stream().anyMatch(p -> p.equals(name) || p.startsWith(name + "."));
	}
}
