package de.bramelin.suggest.scope;

import java.util.Collection;

/**
 * A package used as a scope. Its name is the dotted path built from the enclosing packages.
 */
public class PackageType extends BaseScope implements Type {

	String name;
	
	public PackageType(String name, Scope parent) {

		// This must run before getCompleteName, which reads the enclosing scope.
		setEnclosingScope(parent);
		this.name = getCompleteName(name);
	}

	/**
	 * Prefixes the parent package's full name only when the parent is itself a PackageType. For
	 * example, parent "de.bramelin" and n "suggest" give "de.bramelin.suggest".
	 */
	String getCompleteName(String n) {
		if (getEnclosingScope() instanceof PackageType)
			return getEnclosingScope().getName() + "." + n;
		return n;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Symbol resolveFirst(String name, int flags) {

		// names are looked up relative to this package
		Collection<Symbol> res = resolve(getName() + "." + name, flags);

		// Returns the first match, or null when nothing resolves.
		for (Symbol s : res) {
			return s;
		}
		return null;
	}

	@Override
	public int getTypeIndex() {

		// Packages have no type index.
		return -1;
	}

	@Override
	public boolean isEqual(Type t) {
		
		if (t instanceof PackageType && t.getName().contentEquals(getName())) 
			return true;  
		
		return false;
	}			
	
	@Override
	public boolean isSuperType(Type t) {

		return false;
	}
	
	public String toString() {
		return "[P]" + getName();
	}

	
}
