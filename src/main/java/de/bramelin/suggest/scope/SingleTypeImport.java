package de.bramelin.suggest.scope;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.simplexl.Project;

/**
 * Imports one class by name into a scope.
 */
public class SingleTypeImport extends Import {
	Class type;
		
	/** Useful constructor, which allows to import java classes. */
	public SingleTypeImport(ClassLoader cl, Class clazz) throws ParseException {
		super(cl);
		this.type = clazz;
	}

	public SingleTypeImport(ClassLoader cl, String qualifiedName) throws ParseException {
		super(cl);
		try {
			// The class is loaded without being initialized.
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
				// The reported cause is the first lookup failure, not the nested one.
				throw new ParseException(e, null, "Class not found: " + qualifiedName);
			}
		}
	}
	
	public void resolveImport(Scope s) throws ParseException {
		
		// check if class has been loaded
		Type t = (Type) Project.getProject().getTypeTable().get(type.getName());
		
		// The lookup key is Class.getName(), so nested classes are keyed with '$'.
		if ((t != null) && (t instanceof Symbol))
			s.define((Symbol) t);
		else {
			ClassSymbolImport c = new ClassSymbolImport(type);
			s.define(c);
			Project.getProject().getTypeTable().put(c.getCompleteName(), c);
		}
	}
	
	}
