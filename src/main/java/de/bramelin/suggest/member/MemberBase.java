package de.bramelin.suggest.member;

import de.bramelin.suggest.scope.PackageType;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.scope.TypedSymbol;
import de.bramelin.suggest.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A part of the expression before the caret, as StatementVisitor reads it. A member holds the chain
 * of the members defined in it, and resolveType walks that chain through the scopes and sets type:
 * the type whose members are to be offered, or a marker of Type.
 */
public abstract class MemberBase {

	/**
	 * Nothing before the caret, a closed bracket, and a caret inside a string.
	 */
	public static final MemberBase EMPTY = new Group(null, null), RPAREN = new Group(null, null),
			INTEXT = new LiteralString("String", null);
	static {
		// These carry their type from the start, and copy passes a resolved type on without
		// resolving again.
		EMPTY.setType(Type.EMPTY);
		RPAREN.setType(Type.COMPLETE);
	}

	String name;
	MemberBase parent;
	/**
	 * The links in source order; resolveChain walks them front to back.
	 */
	LinkedList<MemberBase> completeName = new LinkedList<>();
	boolean complete = true;
	/**
	 * Kept apart from type, since a resolved type may be null when a link is not found.
	 */
	boolean typeResolved;
	public Type type;
	/**
	 * Set when the member names a class, whose static members are then meant.
	 */
	public boolean isStatic;

	MemberBase(String name, MemberBase parent) {
		this.name = name;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	public MemberBase getEnclosingScope() {
		return parent;
	}

	public LinkedList<MemberBase> getCompleteName() {
		return completeName;
	}

	public void define(MemberBase member) {
		completeName.add(member);
	}

	/**
	 * Returns copies of the chain, whose parent is newParent.
	 */
	public LinkedList<MemberBase> copyNames(MemberBase newParent) {
		LinkedList<MemberBase> names = new LinkedList<>();
		for (MemberBase m : completeName)
			names.add(m.copy(newParent));
		return names;
	}

	public MemberBase copy(MemberBase newParent) {
		// A null newParent keeps the old parent; the copied links get the copy itself as their
		// parent.
		MemberBase c = create(newParent != null ? newParent : parent);
		c.completeName = copyNames(c);
		c.complete = complete;
		// Only a resolved type is copied, so an unresolved copy still resolves its own.
		if (typeResolved)
			c.setType(type);
		return c;
	}

	/**
	 * Returns a new member of this kind with the same name.
	 */
	MemberBase create(MemberBase parent) {
		return new Group(name, parent);
	}

	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	public void setType(Type type) {
		this.type = type;
		typeResolved = true;
	}

	public int getNumberOfParameters() {
		return 0;
	}

	/**
	 * Nothing stands before the caret; only an empty group is nothing.
	 */
	public boolean isEmptySpace() {
		return false;
	}

	/**
	 * The expression ends with a closed bracket.
	 */
	public boolean bracketClosed() {
		return !completeName.isEmpty() && completeName.getLast() instanceof ClosingParen;
	}

	/**
	 * Sets type to this member's type, found from scope; callerScope is the scope at the caret,
	 * where the first link of a chain is looked up.
	 */
	public void resolveType(Scope scope, Scope callerScope, int flags) {
		setType(resolveTypeImpl(scope, callerScope, flags));
	}

	/**
	 * Returns the type of this member alone; one without a type of its own completes the expression.
	 */
	protected Type resolveTypeImpl(Scope scope, Scope callerScope, int flags) {
		return Type.COMPLETE;
	}

	/**
	 * Resolves the links one after the other, each among the members of the type before it, and
	 * returns the last type: Type.EMPTY for no link, null when a link is not found. A dot changes
	 * nothing, and a cast gives its type to the link after it.
	 */
	Type resolveChain(List<MemberBase> links, Scope scope, Scope callerScope, int flags) {
		// cast holds a cast's type until the next link that is not a dot takes it over.
		Type t = Type.EMPTY, cast = null;
		Scope next = scope;
		isStatic = false;
		for (MemberBase m : links) {
			if (m instanceof Dot)
				continue;
			m.resolveType(next, callerScope, flags);
			if (m instanceof Cast) {
				cast = m.type;
				continue;
			}
			// Example: for (A) b the chain ends with type A, not the type of b; b is still looked
			// up in the scope before the cast.
			t = cast != null ? cast : m.type;
			cast = null;
			isStatic = m.isStatic;
			// A link not found ends the walk, so the links after it are not resolved.
			if (t == null)
				return null;
			next = Utils.getTypeScope(t);
		}
		return t;
	}

	/**
	 * Returns the symbols named like this member: the first link of a chain is looked up from the
	 * scope outward, a later one among the members of the type before it.
	 */
	List<Symbol> lookup(Scope scope, Scope callerScope, int flags) {
		List<Symbol> found = new ArrayList<>();
		// A null scope finds nothing.
		if (scope == null)
			return found;
		// In a package only the first match counts; at the caret the search goes outward; in a
		// type's scope the name must match exactly there.
		if (scope instanceof PackageType) {
			Symbol s = scope.resolveFirst(name, flags);
			if (s != null)
				found.add(s);
		} else if (scope == callerScope)
			found.addAll(scope.resolve(name, flags));
		else
			for (Symbol s : scope.getSymbols(flags))
				if (s.getName().equals(name))
					found.add(s);
		return found;
	}

	/**
	 * Returns the type of the first symbol named like this member, or null when none is found.
	 */
	Type resolveName(Scope scope, Scope callerScope, int flags) {
		List<Symbol> found = lookup(scope, callerScope, flags);
		return found.isEmpty() ? null : typeOf(found.get(0));
	}

	/**
	 * Returns the type of a symbol found for this member: a variable's or method's type, or the
	 * class or package itself, whose members are then accessed statically.
	 */
	Type typeOf(Symbol s) {
		// Anything not typed, a class or a package, is accessed statically.
		isStatic = !(s instanceof TypedSymbol);
		if (s instanceof TypedSymbol)
			return ((TypedSymbol) s).resolveType(s.getScope());
		// A symbol that is neither typed nor a type gives null, as if not found.
		return s instanceof Type ? (Type) s : null;
	}
}
