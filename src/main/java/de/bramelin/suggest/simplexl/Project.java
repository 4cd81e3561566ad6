package de.bramelin.suggest.simplexl;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.scope.GlobalScopeSymbol;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.SingleTypeImport;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The project that all files share: its class loader, its type table, which maps the name of a
 * class to its Type or TypedSymbol, and its global scope, which holds the primitive types and the
 * classes of java.lang.
 */
public class Project {

	static Project project;

	final ClassLoader classLoader;
	final Map<String, Object> typeTable = new ConcurrentHashMap<>();
	final GlobalScopeSymbol globalScope = new GlobalScopeSymbol("global");

	Project(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	/**
	 * The global scope is filled once the project is set, since importing a class asks for it.
	 */
	public static synchronized Project getProject() {
		if (project == null) {
			// The field is set before defineGlobals runs, because the imports call getProject
			// again on this thread. The reentrant lock then returns this half-filled project
			// instead of building another.
			project = new Project(Project.class.getClassLoader());
			project.defineGlobals();
		}
		return project;
	}

	void defineGlobals() {
		for (Type t : List.of(Type.BOOLEAN, Type.CHAR, Type.BYTE, Type.SHORT, Type.INT, Type.LONG, Type.FLOAT,
				Type.DOUBLE, Type.VOID)) {
			globalScope.define((Symbol) t);
			// Each primitive goes into the global scope, for lookup by name, and into the type
			// table.
			typeTable.put(t.getName(), t);
		}
		try {
			for (Class<?> c : Reflection.getAllClassesFromPackage("java.lang", classLoader))
				new SingleTypeImport(classLoader, c).resolveImport(globalScope);
		} catch (IOException | ParseException e) {
			// If java.lang cannot be read, building the project stops with an unchecked exception.
			throw new IllegalStateException("java.lang cannot be read", e);
		}
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	public Map<String, Object> getTypeTable() {
		return typeTable;
	}

	public Scope getGlobalScope() {
		return globalScope;
	}
}
