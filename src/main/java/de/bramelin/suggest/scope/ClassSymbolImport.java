package de.bramelin.suggest.scope;

import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.simplexl.Project;
import de.bramelin.suggest.utils.Utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Set;

/**
 * A class loaded by reflection. Its members, among them those it inherits, and its constructors are
 * loaded when first asked for.
 */
public class ClassSymbolImport extends ClassSymbol {

	final Class<?> cls;
	boolean loaded;

	public ClassSymbolImport(Class cls) {
		super(cls.getSimpleName());
		this.cls = cls;
		// getConstructors lists only public constructors, so instantiable needs one; an interface
		// counts as abstract.
		boolean instantiable = !Modifier.isAbstract(cls.getModifiers()) && cls.getConstructors().length > 0;
		// 0x40000 marks a class for accept, 0x100000 an instantiable one.
		addModifier(Utils.getModifiers(cls.getModifiers()) | 0x40000 | (instantiable ? 0x100000 : 0));
	}

	/**
	 * The binary name of the class, its key in the project's type table.
	 */
	public String getCompleteName() {
		return cls.getName();
	}

	synchronized void load() {
		if (loaded)
			return;
		// Set before the loop, so a call re-entering during it returns at once instead of defining
		// members twice.
		loaded = true;
		ClassLoader cl = Project.getProject().getClassLoader();
		// 0x70005: fields, methods and classes that are public or protected, inherited ones
		// included.
		for (Object m : Reflection.getAllMembersFromClass(cls, cl, 0x70005)) {
			if (m instanceof Field)
				define(new FieldSymbolImport((Field) m));
			else if (m instanceof Method)
				define(new MethodSymbolImport((Method) m));
			else if (!((Class<?>) m).getSimpleName().isEmpty())
				try {
					// Through the type table, so the member class is the same symbol wherever it
					// is met.
					define((Symbol) Reflection.getTypeFromName(((Class<?>) m).getName()));
				} catch (ClassNotFoundException e) {
					// a member class is always loadable
				}
		}
		for (Constructor<?> c : cls.getConstructors()) {
			// One ConstructorSymbol per public constructor, with a parameter symbol for each
			// parameter type.
			ConstructorSymbol k = new ConstructorSymbol(this);
			for (Class<?> p : c.getParameterTypes())
				k.define(new ParameterSymbolImport(p));
			constructors.add(k);
		}
	}

	/**
	 * The loaded members already hold the inherited ones.
	 */
	@Override
	public Collection<? extends Symbol> getSymbols(int flags) {
		load();
		// 0x80000 keeps ClassSymbol from adding the superclass's members a second time.
		return super.getSymbols(flags | 0x80000);
	}

	@Override
	public Set<ConstructorSymbol> getDefinedConstructors() {
		load();
		return constructors;
	}

	@Override
	public Type getSuperClassScope() {
		try {
			// Taken from the loaded class; null for Object and for interfaces.
			return cls.getSuperclass() == null ? null : Reflection.getTypeFromName(cls.getSuperclass().getName());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
