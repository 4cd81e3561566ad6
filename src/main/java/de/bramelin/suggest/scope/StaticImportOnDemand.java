package de.bramelin.suggest.scope;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.simplexl.Project;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Imports every member returned by Reflection for the class, with no name filter.
 */
public class StaticImportOnDemand extends Import {
	Class type;
		
	/** Useful constructor, which allows to import java classes.
	 * @throws ParseException */
	public StaticImportOnDemand(ClassLoader cl, Class clazz) throws ParseException {
		super(cl);
		this.type = clazz;
	}

	public StaticImportOnDemand(ClassLoader cl, String qualifiedName) throws ParseException {
		super(cl);
		try {
			type = Class.forName(qualifiedName, false, cl);
		} catch (ClassNotFoundException e) {
			// first we split the name
			// we check if such a class exist
			// and then we check if there is such an inner class
			// TODO: this can be refined		
			String tmp = qualifiedName.substring(0,Math.max(0, qualifiedName.lastIndexOf(".")));
			try {
				Class.forName(tmp, false, cl);
				// Same fallback as in SingleTypeImport: the last dot becomes '$' to reach a nested
				// class.
				tmp += "$" + qualifiedName.substring(qualifiedName.lastIndexOf(".") + 1);
				type = Class.forName(tmp, false, cl);
			} catch (ClassNotFoundException e1) {
				throw new ParseException(e, null,"Class not found: " + qualifiedName);
			}
		}
	}

	public void resolveImport(Scope s) throws ParseException {
		// what is imported?
		@SuppressWarnings("unchecked")
		List<Object> members = Reflection.getAllMembersFromClass(type, loader, 466945);
				for (Object mem: members) {
					// Fields and methods get fresh symbols on every call; only class symbols are
					// shared through the type table.
					if (mem instanceof Field) {
						FieldSymbolImport f = new FieldSymbolImport((Field) mem);
						s.define(f);
					}
					else if (mem instanceof Method) {
						MethodSymbolImport m = new MethodSymbolImport((Method) mem);
						s.define(m);
					}
					else if (mem instanceof Class && !((Class)mem).getSimpleName().isEmpty()) {
						Type t = (Type) Project.getProject().getTypeTable().get(((Class)mem).getName());
						if (t != null && t instanceof Symbol)
							s.define((Symbol) t);
						else {
							ClassSymbolImport c = new ClassSymbolImport((Class)mem);
							s.define(c);
							Project.getProject().getTypeTable().put(c.getCompleteName(), c);
						}
					}
				}
	}
}
