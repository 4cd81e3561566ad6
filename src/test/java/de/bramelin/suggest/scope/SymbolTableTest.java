/*
 * Checks symbol lookup in scopes built over the project's global scope. It covers resolving
 * declared variable types and dotted package names, and what each kind of import defines in a
 * scope. It also checks which reflected members a class symbol holds and how flag values filter
 * the members that Reflection returns. Most lookups go through a fresh local scope and the
 * project's class loader.
 */
package de.bramelin.suggest.scope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.simplexl.Project;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SymbolTableTest {

	static final ClassLoader CL = Project.getProject().getClassLoader();

	static Set<String> names(Scope scope, int flags) {
		return scope.getSymbols(flags).stream().map(Symbol::getName).collect(Collectors.toSet());
	}

	/**
	 * Each call gives a new local scope whose parent is the project's global scope.
	 */
	static Scope newScope() {
		return new LocalScopeSymbol(Project.getProject().getGlobalScope());
	}

	/**
	 * Only typeAsText is set; resolveType reads that text against the scope it is given.
	 */
	static VariableSymbol variable(String type) {
		VariableSymbol v = new VariableSymbol("v");
		v.typeAsText = type;
		return v;
	}

	@Test
	void variableTypesResolveThroughTheScopes() {
		Scope scope = newScope();
		assertEquals("String", variable("String").resolveType(scope).getName());
		VariableSymbol array = variable("int[]");
		// "int[]" resolves to the element type INT, and isArray records the brackets.
		assertSame(Type.INT, array.resolveType(scope));
		assertTrue(array.isArray());
		assertEquals("java.util.List", ((ClassSymbolImport) variable("java.util.List").resolveType(scope)).getCompleteName());
		// An unknown type name gives null rather than an exception.
		assertNull(variable("NoSuchType").resolveType(scope));
	}

	@Test
	void packageNamesResolvePartByPart() {
		// Each part of a dotted name is looked up in the scope returned for the part before it:
		// java, then util, then List.
		Symbol java = newScope().resolveFirst("java", 0x40000);
		assertTrue(java instanceof PackageType);
		Symbol util = ((Scope) java).resolveFirst("util", 0x40000);
		assertEquals("java.util", ((PackageType) util).getName());
		assertEquals("java.util.List", ((ClassSymbolImport) ((Scope) util).resolveFirst("List", 0x40000)).getCompleteName());
	}

	@Test
	void importsDefineWhatTheyName() throws ParseException {
		Scope scope = newScope();
		new TypeImportOnDemand(CL, "java.util.Map").resolveImport(scope);
		new StaticImportOnDemand(CL, "java.lang.Math").resolveImport(scope);
		new SingleStaticImport(CL, "java.util.Collections.emptyList").resolveImport(scope);
		new SingleTypeImport(CL, "java.util.Map.Entry").resolveImport(scope);
		Set<String> names = names(scope, 0);
		// Entry comes from the single type import, abs and PI from the on-demand static import of
		// Math, and emptyList from the single static import; toString is absent.
		assertTrue(names.containsAll(List.of("Entry", "abs", "PI", "emptyList")), names.toString());
		assertFalse(names.contains("toString"));
		// A missing class fails in the constructor, before resolveImport, and the message names
		// the class.
		assertEquals("Class not found: no.such.Type",
				assertThrows(ParseException.class, () -> new SingleTypeImport(CL, "no.such.Type")).toString());
		assertEquals("Class not found: parameters",
				assertThrows(ParseException.class, () -> new TypeImportOnDemand(CL, "parameters")).toString());
	}

	@Test
	void aReflectedClassHoldsItsInheritedMembersAndConstructors() {
		ClassSymbolImport list = new ClassSymbolImport(ArrayList.class);
		// Inherited public members, including those of Object, are listed, while the private grow
		// is not.
		Set<String> names = names(list, 0x20000);
		assertTrue(names.containsAll(List.of("add", "stream", "hashCode", "getClass")), names.toString());
		assertFalse(names.contains("grow"), "private members stay out");
		// ArrayList declares three public constructors.
		assertEquals(3, list.getDefinedConstructors().size());
		assertTrue(list.accept(0x40000 | 0x100000));
		assertFalse(new ClassSymbolImport(Math.class).accept(0x100000), "no public constructor");
	}

	@Test
	void flagsSelectKindAccessAndStaticMembers() {
		List<String> statics = members(Math.class, 0x72001);
		assertTrue(statics.containsAll(List.of("PI", "abs")));
		assertFalse(members(Object.class, 0x22000).contains("toString"));
		// getClass, which ArrayList inherits from Object, drops out once 0x80000 is added and
		// stays in without it.
		assertFalse(members(ArrayList.class, 0x80000 | 0x20001).contains("getClass"), "declared in that class itself");
		assertTrue(members(ArrayList.class, 0x20001).contains("getClass"));
		// of is a static method of the List interface and does not show up among ArrayList's
		// members.
		assertFalse(members(ArrayList.class, 0x20001).contains("of"), "static methods of interfaces are not inherited");
		assertTrue(BaseSymbol.accept(0x10000 | 2, 0x30007));
		assertFalse(BaseSymbol.accept(0x10000 | 8, 0x10001));
		assertFalse(BaseSymbol.accept(0x40000 | 1, 0x40000 | 0x1000000));
	}

	@SuppressWarnings("unchecked")
	static List<String> members(Class<?> c, int flags) {
		return ((List<Object>) Reflection.getAllMembersFromClass(c, CL, flags)).stream()
				.map(m -> m instanceof Class ? ((Class<?>) m).getSimpleName() : ((Member) m).getName()).collect(Collectors.toList());
	}

	@Test
	void aPackageListsItsPublicClasses() throws Exception {
		List<Class> classes = Reflection.getAllClassesFromPackage("java.util", CL);
		assertTrue(classes.containsAll(List.of(List.class, ArrayList.class)));
		// Every class that is returned is public.
		assertTrue(classes.stream().allMatch(c -> java.lang.reflect.Modifier.isPublic(c.getModifiers())));
	}
}
