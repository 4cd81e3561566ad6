package de.bramelin.suggest.scope;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.simplexl.Project;

import java.util.List;

/**
 * Imports all classes that Reflection reports for the given class. Fields and methods are not
 * imported.
 */
public class TypeImportOnDemand extends Import {
	Class type;
		
	/** Useful constructor, which allows to import java classes. */
	public TypeImportOnDemand(ClassLoader cl, Class clazz) throws ParseException {
		super(cl);
		this.type = clazz;
	}

	public TypeImportOnDemand(ClassLoader cl, String qualifiedName) throws ParseException {
		super(cl);
		try {
			// The class is loaded without running its static initializers.
			type = Class.forName(qualifiedName, false, cl);
		} catch (ClassNotFoundException e) {
			// first we split the name
			// we check if such a class exist
			// and then we check if there is such an inner class
			// TODO: this can be refined		
			String tmp = qualifiedName.substring(0,Math.max(0, qualifiedName.lastIndexOf(".")));
			try {
				Class.forName(tmp, false, cl);
				tmp += "$" + qualifiedName.substring(qualifiedName.lastIndexOf(".") + 1);
				type = Class.forName(tmp, false, cl);
			} catch (ClassNotFoundException e1) {
				throw new ParseException(e, null, "Class not found: " + qualifiedName);
			}
		}
	}
	
	public void resolveImport(Scope s) throws ParseException {
		// what is imported?
		@SuppressWarnings("unchecked")
		List<Object> members = Reflection.getAllMembersFromClass(type, loader, 262145);
		for (Object mem: members) {
			// Anonymous classes have an empty simple name and are left out.
			if (mem instanceof Class && !((Class)mem).getSimpleName().isEmpty()) {
				// Reuses an already registered class symbol, so one class keeps a single symbol
				// across imports.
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
