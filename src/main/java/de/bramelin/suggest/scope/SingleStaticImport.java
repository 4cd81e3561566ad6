package de.bramelin.suggest.scope;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.simplexl.Project;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

public class SingleStaticImport extends Import {
	final Class type; // indicates the TypeDeclaration from which we import values
	final String member;
		
	/** Useful constructor, which allows to import java classes.
	 * @throws ParseException */
	public SingleStaticImport(ClassLoader cl, Class clazz, String member) throws ParseException {
		super(cl);
		this.type = clazz;
		this.member = member;
	}

	public SingleStaticImport(ClassLoader cl, String completeName) throws ParseException {
		super(cl);
		// Splits a name such as "a.b.C.m" into member "m" and class "a.b.C".
		this.member = completeName.substring(completeName.lastIndexOf('.')+1);
		int i = completeName.lastIndexOf('.');
		String className = completeName.substring(0, i==-1?0:i);
		Class c = null;
		
		try {
			// Passing false loads the class without initializing it, so its static initializers do
			// not run here.
			c = Class.forName(className, false, cl);
		} catch (ClassNotFoundException e) {
			// The ParseException keeps the ClassNotFoundException as its cause.
			throw new ParseException(e, null, "Class not found: " + className);
		}
		this.type = c;
	}

	public void resolveImport(Scope s) throws ParseException {
		// what is imported?
		@SuppressWarnings("unchecked")
		List<Object> members = Reflection.getAllMembersFromClass(type, loader, 466945);
		
		/* An import declaration d in a compilation unit c of package p that imports
 * 		a field named n shadows, throughout the scope of d, the declarations of:
 * 		- any other static import declaration that imports a field named n
 * 		- any top level type named n declared in another compilation unit of p
 * 		- any type named n imported by a type-import-on-demand declaration in c */
		
			for (Object mem: members) {
				// Only the first member with a matching name is defined; the loop returns right
				// after it.
				if (((Member)mem).getName().contentEquals(member)) {
					if (mem instanceof Field) {
						FieldSymbolImport f = new FieldSymbolImport((Field) mem);
						s.define(f);
					}
					else if (mem instanceof Method) {
						MethodSymbolImport m = new MethodSymbolImport((Method) mem);						
						s.define(m);
					}
					else if (mem instanceof Class && !((Class)mem).getSimpleName().isEmpty()) {
						// Reuses the symbol already registered for this class name. Otherwise it
						// creates one and registers it, so later imports of the same class share
						// that instance.
						Type t = (Type) Project.getProject().getTypeTable().get(((Class)mem).getName());
						if (t != null && t instanceof Symbol)
							s.define((Symbol) t);
						else {
							ClassSymbolImport c = new ClassSymbolImport((Class)mem);
							s.define(c);
							Project.getProject().getTypeTable().put(c.getCompleteName(), c);
						}
					}
					return;
				}
			}
		}		
	}
