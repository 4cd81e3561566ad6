package de.bramelin.suggest.scope;

/**
 * A symbol with a name, a type, and kind and modifier bits, defined in a scope.
 */
public class BaseSymbol implements Symbol {

	protected String name;
	protected Scope scope;
	protected Type type;
	protected boolean isArray;
	protected int modifiers;
	/**
	 * Set by BaseScope.define to the symbol's index there.
	 */
	int insertionOrderNumber;

	public BaseSymbol(String name) {
		this.name = name;
	}

	/**
	 * A symbol with these kind and modifier bits passes when its kind is among the kinds the flags
	 * name (fields and variables 0x10000, methods 0x20000, classes 0x40000, packages 0x8000; any kind
	 * when they name none), its access among the accesses they name (public 1, package 2, protected
	 * 4; any when they name none), and when it has every bit the flags require of it: static 0x2000,
	 * instantiable 0x100000, node type 0x1000000 and query variable 0x800000.
	 */
	public static boolean accept(int modifiers, int flags) {
		int kinds = flags & (0x8000 | 0x10000 | 0x20000 | 0x40000);
		int access = flags & (1 | 2 | 4);
		int required = flags & (0x2000 | 0x100000 | 0x1000000 | 0x800000);
		// Example: flags 0x22001 accept a method with modifiers 0x22001 but not one with 0x20001,
		// which lacks static.
		return (kinds == 0 || (modifiers & kinds) != 0) && (access == 0 || (modifiers & access) != 0)
				&& (modifiers & required) == required;
	}

	@Override
	public boolean accept(int flags) {
		return accept(modifiers, flags);
	}

	public String getName() {
		return name;
	}

	public Scope getScope() {
		return scope;
	}

	public void setScope(Scope scope) {
		this.scope = scope;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public boolean isArray() {
		return isArray;
	}

	public int getInsertionOrderNumber() {
		return insertionOrderNumber;
	}

	public void setInsertionOrderNumber(int n) {
		insertionOrderNumber = n;
	}

	public int getModifiers() {
		return modifiers;
	}

	public void addModifier(int modifier) {
		// Bits are OR-ed in; no method here clears one.
		modifiers |= modifier;
	}
}
