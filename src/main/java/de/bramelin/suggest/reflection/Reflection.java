package de.bramelin.suggest.reflection;

import com.google.common.reflect.ClassPath;

import de.bramelin.suggest.scope.BaseSymbol;
import de.bramelin.suggest.scope.ClassSymbolImport;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.scope.TypedSymbol;
import de.bramelin.suggest.simplexl.Project;
import de.bramelin.suggest.utils.Utils;

import java.io.IOException;
import java.lang.module.ModuleFinder;
import java.lang.module.ModuleReader;
import java.lang.module.ModuleReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Reads classes, their members and packages through reflection, and turns classes into the types of
 * the symbol table.
 */
public class Reflection {

	/**
	 * Returns the fields, methods and member classes of a class that pass the flags as
	 * BaseSymbol.accept reads them, with those it inherits unless flag 0x80000 asks for the ones
	 * declared in the class itself. A member that a subclass overrides or hides comes once.
	 */
	@SuppressWarnings("rawtypes")
	public static List getAllMembersFromClass(Class type, ClassLoader loader, int flags) {
		List<Object> members = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		Set<Class<?>> visited = new HashSet<>();
		// Breadth-first from the class itself, so a subclass's member is met before the one it
		// overrides or hides; visited stops a twice-inherited interface being read again.
		Deque<Class<?>> todo = new ArrayDeque<>(List.of((Class<?>) type));
		while (!todo.isEmpty()) {
			Class<?> c = todo.poll();
			if (!visited.add(c))
				continue;
			for (Field f : c.getDeclaredFields())
				add(members, seen, f, f.getModifiers(), 0x10000, f.getName(), flags);
			for (Method m : c.getDeclaredMethods())
				// the static methods of an interface are not inherited
				if (!m.isSynthetic() && (c == type || !c.isInterface() || !Modifier.isStatic(m.getModifiers())))
					add(members, seen, m, m.getModifiers(), 0x20000, m.getName() + Arrays.toString(m.getParameterTypes()), flags);
			for (Class<?> k : c.getDeclaredClasses())
				add(members, seen, k, k.getModifiers(), 0x40000, "class " + k.getSimpleName(), flags);
			// With 0x80000 the walk stops at the class itself.
			if ((flags & 0x80000) == 0) {
				if (c.getSuperclass() != null)
					todo.add(c.getSuperclass());
				todo.addAll(Arrays.asList(c.getInterfaces()));
			}
		}
		return members;
	}

	private static void add(List<Object> members, Set<String> seen, Object member, int modifiers, int kind, String key,
			int flags) {
		// A key is taken only for an accepted member, so a rejected member does not hide an
		// inherited one that passes.
		if (BaseSymbol.accept(Utils.getModifiers(modifiers) | kind, flags) && seen.add(key))
			members.add(member);
	}

	/**
	 * The same for a class given by its name; a name that no class has gives no members.
	 */
	@SuppressWarnings("rawtypes")
	public static List getAllMembersFromClass(String name, ClassLoader loader, int flags) {
		try {
			return getAllMembersFromClass(load(name, loader), loader, flags);
		} catch (ClassNotFoundException e) {
			return new ArrayList<>();
		}
	}

	/**
	 * Sets the type of the symbol to the type of the class named typeAsText and returns it.
	 */
	public static Type setTypeFromClass(TypedSymbol symbol, String typeAsText) throws ClassNotFoundException {
		Type type = getTypeFromName(typeAsText);
		symbol.setType(type);
		return type;
	}

	/**
	 * Returns the type of a class name: its entry in the project's type table, or a new
	 * ClassSymbolImport that is entered there. A primitive name gives its primitive type, an array
	 * class its element type, and a nested class may be named with a dot.
	 */
	public static Type getTypeFromName(String name) throws ClassNotFoundException {
		Map<String, Object> table = Project.getProject().getTypeTable();
		Object known = table.get(name);
		// A name already in the table gives the same Type, so each class has one symbol.
		if (known instanceof Type)
			return (Type) known;
		Class<?> c = load(name, Project.getProject().getClassLoader());
		// Example: "[Ljava.lang.String;" gives the type of java.lang.String.
		if (c.isArray())
			return getTypeFromName(c.getComponentType().getName());
		ClassSymbolImport type = new ClassSymbolImport(c);
		// Keyed by binary name, so a nested class named with a dot misses the table above but gets
		// the entered symbol back here.
		known = table.putIfAbsent(type.getCompleteName(), type);
		return known instanceof Type ? (Type) known : type;
	}

	static Class<?> load(String name, ClassLoader cl) throws ClassNotFoundException {
		try {
			// Loading with initialize false runs no static initializer.
			return Class.forName(name, false, cl);
		} catch (ClassNotFoundException e) {
			int i = name.lastIndexOf('.');
			if (i < 0)
				throw e;
			// Example: a.B.C is not found, so a.B is loaded and a.B$C tried; deeper nesting
			// recurses.
			return Class.forName(load(name.substring(0, i), cl).getName() + "$" + name.substring(i + 1), false, cl);
		}
	}

	/**
	 * Returns the public top-level classes of a package, from the class path and, since the classes
	 * of the JDK are not on it, from the system modules.
	 */
	@SuppressWarnings("rawtypes")
	public static List<Class> getAllClassesFromPackage(String pkg, ClassLoader cl) throws IOException {
		// Sorted, and a class found both on the class path and in a module comes once.
		Set<String> names = new TreeSet<>();
		for (ClassPath.ClassInfo info : ClassPath.from(cl).getTopLevelClasses(pkg))
			names.add(info.getName());
		String dir = pkg.replace('.', '/') + "/";
		for (ModuleReference module : ModuleFinder.ofSystem().findAll())
			if (module.descriptor().packages().contains(pkg))
				try (ModuleReader reader = module.open()) {
					// Only classes directly in the package: no subdirectory, no nested class, no
					// module-info or package-info.
					reader.list().filter(n -> n.startsWith(dir) && n.indexOf('/', dir.length()) < 0 && n.endsWith(".class")
							&& !n.contains("$") && !n.endsWith("-info.class"))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
		List<Class> classes = new ArrayList<>();
		for (String name : names)
			try {
				Class<?> c = Class.forName(name, false, cl);
				if (Modifier.isPublic(c.getModifiers()))
					classes.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				// in a system module that the class loader does not read, or no class, as module-info
			}
		return classes;
	}

	/**
	 * Returns the packages that the class loaders know, the JDK's among them.
	 */
	@SuppressWarnings("deprecation")
	public static Package[] getAllPackages(ClassLoader cl) {
		return Package.getPackages();
	}

	/**
	 * Returns the packages that this class loader itself defines.
	 */
	public static Collection<Package> getAllDeclaredPackages(ClassLoader cl) {
		return Arrays.asList(cl.getDefinedPackages());
	}
}
