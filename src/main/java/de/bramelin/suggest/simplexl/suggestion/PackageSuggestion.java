/*
 * Completes a partly typed qualified name in an import, or after a package-qualified expression,
 * by asking the class loader through Reflection. The parser-facing getSuggestions takes the input
 * up to the caret and stops once the text ends with '*' or ';'. Otherwise it finds where the
 * dotted name starts and whether the import is static, then passes the partial name to the String
 * overload. That overload gathers matching classes and then either class members or type members,
 * adds packages whose names start with the typed text, and finally lists each package name only
 * once.
 */
package de.bramelin.suggest.simplexl.suggestion;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.scope.ClassSymbolImport;
import de.bramelin.suggest.scope.FieldSymbolImport;
import de.bramelin.suggest.scope.MethodSymbolImport;
import de.bramelin.suggest.scope.PackageSymbol;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.simplexl.Project;
import de.bramelin.suggest.utils.Suggest;
import de.bramelin.suggest.utils.Suggestion;
import de.bramelin.suggest.utils.TokenPosition;
import de.bramelin.suggest.utils.Utils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTree;

public class PackageSuggestion extends SuggestionMaker {


	/**
	 * Class loader used to look up classes and packages.
	 */
	ClassLoader cl;

	public PackageSuggestion(ClassLoader cl) {
		this.cl = cl;
	}

	@Override
	public Collection<Suggestion> getSuggestions(SimpleXLParser parser,
			ParseTree parseTree, Map<ParseTree, Symbol> symbolTable, TokenPosition position) {
		Set<Suggestion> completions = new HashSet<Suggestion>();
		// cont is cleared first so that every return path, including the early ones, tells the
		// caller not to go on to lower-level makers.
		cont = false;
		// An index of -1 means there is no caret token, so there is nothing to complete.
		if (position.index == -1) {
			return completions;
		}
		String text = parser.getInputStream().getText(
				new Interval(0, position.index));
		if (importComplete(text))
			return completions;
		// t is the partial dotted name from its start up to the caret; isImportStatic checks the
		// text before that start.
		int start = Utils.findPackageStart(text, position.pos - 1);
		String t = text.substring(start, position.pos);
		// true if the import has the form : import static
		boolean isStatic = Utils.isImportStatic(text, start);
		return getSuggestions(t, position.text, isStatic);
	}

	public Symbol packageToSymbol(Package p) {
		return new PackageSymbol(p);
	}
	
	/**
	 * Check if an import statement is ended
	 * @param text the text up to the current position
	 * @return true if the statement is ended, so no more parts need to be completed
	 */
	public boolean importComplete(String text) {
		if (text == null || text.isEmpty())
			return false;
		if (text.charAt(text.length() - 1) == '*'
				|| text.charAt(text.length() - 1) == ';') {
			return true;
		}
		return false;
	}

	public Collection<Suggestion> getSuggestions(String t, String posText, boolean loadStatic) {
		// For t = "java.util.Li", i is 9, so currentPkgName is "java.util" and currentCName is
		// "Li"; with no dot the package part is empty and all of t is the class prefix.
		int i = t.lastIndexOf('.');
		Set<Suggestion> completions = new HashSet<Suggestion>();

		String currentPkgName = t.substring(0, i == -1 ? 0 : i);
		String currentCName = t.substring(t.lastIndexOf('.') + 1);

		// With an empty t only the package listing below runs, and an empty prefix matches every
		// package.
		if (!t.isEmpty()) {
			List<Class> clazzs = new ArrayList<>();
			try {
				// If the package cannot be read, clazzs stays empty and only package suggestions
				// remain.
				clazzs = Reflection.getAllClassesFromPackage(currentPkgName, this.cl);
			} catch (IOException e) {
				// silence
			}
			for (Class c : clazzs) {
				// Drops anonymous classes (empty simple name) and nested classes ('$' in the
				// binary name), and keeps names that start with the prefix, case-sensitively.
				if (c != null && !c.getSimpleName().isEmpty()
						&& !c.getName().contains("$")
						&& c.getSimpleName().startsWith(currentCName)) {
					completions.add(new Suggestion(new ClassSymbolImport(c)));
				}
			}
			// When t ends in the dot, currentCName is empty and currentPkgName alone names the
			// class, e.g. "java.util.List." gives "java.util.List".
			if (posText.contentEquals(".")) {
				List<Object> members = Reflection
						.getAllMembersFromClass(currentPkgName
								+ (currentCName.isEmpty() ? "" : "."
										+ currentCName), this.cl, 786433);
				// Only Class members are kept from this lookup.
				for (Object mem : members) {

					if (mem instanceof Class) {
						ClassSymbolImport m = new ClassSymbolImport((Class)mem);
						completions.add(new Suggestion(m));
					} 
				}
				// Static imports also get fields, methods and classes from a second lookup that
				// uses a different flag mask.
				if(loadStatic) {
					members = Reflection
							.getAllMembersFromClass(currentPkgName
									+ (currentCName.isEmpty() ? "" : "."
											+ currentCName), this.cl, 204801);
					for (Object mem : members) {

						if (mem instanceof Field) {
							FieldSymbolImport f = new FieldSymbolImport((Field) mem);
							completions.add(new Suggestion(f));
						} else if (mem instanceof Method) {
							MethodSymbolImport m = new MethodSymbolImport((Method) mem);
							completions.add(new Suggestion(m));
						}else if (mem instanceof Class) {
							ClassSymbolImport m = new ClassSymbolImport((Class)mem);
							completions.add(new Suggestion(m));    
					}}
				}
			} else {
				try {
					// Otherwise the package part is resolved as a type, and the members matching
					// currentCName are suggested through a synthetic position that carries the
					// prefix; an unknown class is ignored.
					Type type = Reflection.getTypeFromName(currentPkgName);
					if(type != null) {
					completions.addAll(Suggest.suggestFromType(type, Project.getProject()
							.getGlobalScope(), new TokenPosition(0, 0,
							new RuleContext(), currentCName), 270336));
					}
				} catch (ClassNotFoundException e) {
					//silence
				}
			}
		}
		// Both package sources are matched case-insensitively against all of t, so the same name
		// can come from each.
		completions
				.addAll(Arrays
						.stream(Reflection.getAllPackages(cl))
						.filter(c -> c.getName().toLowerCase()
								.startsWith(t.toLowerCase()))
						.map(p -> packageToSymbol(p))
						.map(p -> new Suggestion(p))
						.collect(Collectors.toList()));
		completions
				.addAll(Reflection
						.getAllDeclaredPackages(cl).stream()
						.filter(c -> c.getName().toLowerCase()
								.startsWith(t.toLowerCase()))
						.map(p -> packageToSymbol(p))
						.map(p -> new Suggestion(p))
						.collect(Collectors.toList()));
		// Package suggestions are reduced to names, removed, then rebuilt once per distinct name,
		// so each package appears once.
		List<String> todelete = completions.stream()
				.filter(p -> p.getSymbol() instanceof PackageSymbol)
				.map(p -> p.getSymbol().getName()).collect(Collectors.toList());
		completions = completions.stream()
				.filter(p -> !(p.getSymbol() instanceof PackageSymbol))
				.collect(Collectors.toSet());

		List<String> noduplicate = new ArrayList<>(new HashSet<String>(
				todelete));

		completions.addAll(noduplicate.stream()
				.map(p -> new Suggestion(new PackageSymbol(p)))
				.collect(Collectors.toList()));
		return completions;
	}

	

}
