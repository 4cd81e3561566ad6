/*
 * Walks a SimpleXL parse tree through ANTLR listener callbacks and defines symbols for
 * declarations, imports and query variables in whichever scope is current. Each callback that
 * opens a scope calls push on entry and the matching exit calls pop, so entries and exits must
 * stay paired or every later symbol lands in the wrong scope. Declarations go through define,
 * defineClass and defineMethod, which store type text without type arguments and OR modifier bits
 * read from nearby contexts with a kind bit: 0x10000 for variables, 0x20000 for methods and
 * 0x40000 for types. A module declaration sets moduleConstructor, which the callbacks for its
 * parameters then fill.
 */
package de.bramelin.suggest.simplexl;

import de.bramelin.suggest.exception.ParseException;
import de.bramelin.suggest.generated.SimpleXLParser.*;
import de.bramelin.suggest.generated.SimpleXLParserBaseListener;
import de.bramelin.suggest.member.MemberBase;
import de.bramelin.suggest.reflection.Reflection;
import de.bramelin.suggest.scope.BaseScope;
import de.bramelin.suggest.scope.ClassSymbol;
import de.bramelin.suggest.scope.ConstructorSymbol;
import de.bramelin.suggest.scope.LocalScopeSymbol;
import de.bramelin.suggest.scope.MethodSymbol;
import de.bramelin.suggest.scope.ParameterSymbol;
import de.bramelin.suggest.scope.ProductionStatementScope;
import de.bramelin.suggest.scope.RGGScope;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.ScriptScopeSymbol;
import de.bramelin.suggest.scope.SingleStaticImport;
import de.bramelin.suggest.scope.SingleTypeImport;
import de.bramelin.suggest.scope.StaticImportOnDemand;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.scope.Type;
import de.bramelin.suggest.scope.TypeImportOnDemand;
import de.bramelin.suggest.scope.VariableSymbol;
import de.bramelin.suggest.scope.XLRuleScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Builds the scopes of a parse tree: the table maps each context that opens a scope to that scope,
 * from the file's RGGScope under the project's global scope inward. Imports are resolved into the
 * file's scope; the first one that fails is kept, and the others still come.
 */
public class ScopeListener extends SimpleXLParserBaseListener {

	/**
	 * Only push writes to this map, so every value is a scope; exitEnhancedForControl and
	 * Utils.getScope rely on that when they cast or test the values.
	 */
	final Map<ParseTree, Symbol> symbolTable = new HashMap<>();
	/**
	 * Null until enterCompilationUnit, so a walk has to start at a compilation unit before any
	 * define can run.
	 */
	Scope currentScope;
	ParseException exception;
	/**
	 * The constructor that the parameters of a module make.
	 */
	ConstructorSymbol moduleConstructor;

	public Map<ParseTree, Symbol> getTable() {
		return symbolTable;
	}

	public ParseException getException() {
		return exception;
	}

	/**
	 * pop later follows getEnclosingScope, so each pushed scope has to report the scope that was
	 * current when it was pushed.
	 */
	void push(ParserRuleContext ctx, BaseScope scope) {
		symbolTable.put(ctx, scope);
		currentScope = scope;
	}

	void pop() {
		currentScope = currentScope.getEnclosingScope();
	}

	/**
	 * A type as written, without its type arguments.
	 */
	static String typeName(String type) {
		// The match is greedy, from the first < to the last >, so "Map<String, List<Integer>>[]"
		// becomes "Map[]".
		return type.replaceAll("<.*>", "");
	}

	/**
	 * The modifiers of a declaration stand in its context or in one of the two above it.
	 */
	static int getModifiers(ParserRuleContext ctx) {
		// Gathers the children of ctx, its parent and its grandparent, stopping early at the root;
		// Utils.getModifierIndex then reads the modifier bits from that combined list.
		List<Object> children = new ArrayList<>();
		ParserRuleContext c = ctx;
		for (int i = 0; i < 3 && c != null; i++, c = c.getParent())
			if (c.children != null)
				children.addAll(c.children);
		return Utils.getModifierIndex(children);
	}

	void define(ParserRuleContext ctx, VariableSymbol v, String type) {
		v.typeAsText = typeName(type);
		// 0x10000 marks every variable and parameter defined through this method.
		v.addModifier(getModifiers(ctx) | 0x10000);
		currentScope.define(v);
	}

	void defineVariables(ParserRuleContext ctx, TypeTypeContext type, VariableDeclaratorsContext declarators) {
		for (VariableDeclaratorContext d : declarators.variableDeclarator())
			defineVariable(ctx, type, d.variableDeclaratorId());
	}

	/**
	 * The declarator's text after its name is appended to the type, so for "int[] a[]" the type
	 * text is "int[][]".
	 */
	void defineVariable(ParserRuleContext ctx, TypeTypeContext type, VariableDeclaratorIdContext id) {
		// int a[] is an array too
		define(ctx, new VariableSymbol(id.identifier().getText()),
				type.getText() + id.getText().substring(id.identifier().getText().length()));
	}

	/**
	 * Query variables are declared by a label, a:A, by the parameters of a node pattern, A(x), and
	 * by a declaration in a query; implicitly declared ones have no type of their own.
	 */
	void defineQueryVariable(String name, String type) {
		// A name already in the current scope is not defined again, so the first occurrence
		// decides the type: with "a ... a:A" the variable stays implicit.
		if (currentScope.getSymbols(0).stream().anyMatch(s -> s.getName().equals(name)))
			return;
		VariableSymbol v = new VariableSymbol(name);
		v.setQueryVar(true);
		// Bit 2 is the default access bit of Utils.MODIFIERS.
		v.addModifier(0x10000 | 2);
		if (type == null)
			v.setType(Type.IMPLICIT_QUERY_VAR);
		else
			v.typeAsText = typeName(type);
		currentScope.define(v);
	}

	ClassSymbol defineClass(ParserRuleContext ctx, String name, TypeTypeContext superClass, boolean instantiable) {
		ClassSymbol c = new ClassSymbol(name);
		c.superClassName = superClass == null ? null : typeName(superClass.getText());
		int modifiers = getModifiers(ctx);
		// 0x20 is abstract
		c.addModifier(modifiers | 0x40000 | (instantiable && (modifiers & 0x20) == 0 ? 0x100000 : 0));
		// The class is defined in the enclosing scope before it becomes current, so its name
		// resolves from beside it as well as inside it.
		currentScope.define(c);
		push(ctx, c);
		return c;
	}

	void defineMethod(ParserRuleContext ctx, String name, String returnType) {
		MethodSymbol m = new MethodSymbol(name, typeName(returnType));
		m.addModifier(getModifiers(ctx) | 0x20000);
		currentScope.define(m);
		push(ctx, m);
	}

	@Override
	public void enterCompilationUnit(CompilationUnitContext ctx) {
		// Project.getProject builds the project and fills its global scope on the first call, so
		// the file's scope can resolve primitives and java.lang classes from the start.
		push(ctx, new RGGScope(Project.getProject().getGlobalScope()));
	}

	/**
	 * A package on demand brings its classes, a class its member classes.
	 */
	@Override
	public void enterImportDeclaration(ImportDeclarationContext ctx) {
		ClassLoader cl = Project.getProject().getClassLoader();
		String name = ctx.qualifiedName().getText();
		boolean onDemand = ctx.MUL() != null;
		try {
			if (ctx.STATIC() != null)
				(onDemand ? new StaticImportOnDemand(cl, name) : new SingleStaticImport(cl, name)).resolveImport(currentScope);
			else if (!onDemand)
				new SingleTypeImport(cl, name).resolveImport(currentScope);
			else {
				// An empty list means the name denotes no package with classes, so it is taken as
				// a class whose member classes are imported; otherwise each class of the package
				// is imported one by one.
				List<Class> classes = Reflection.getAllClassesFromPackage(name, cl);
				if (classes.isEmpty())
					new TypeImportOnDemand(cl, name).resolveImport(currentScope);
				for (Class c : classes)
					new SingleTypeImport(cl, c).resolveImport(currentScope);
			}
		} catch (ParseException e) {
			// Catching here lets the walk go on to the remaining imports and the rest of the file.
			keep(e.setTree(ctx));
		} catch (IOException e) {
			keep(new ParseException(e, ctx, "Package cannot be read: " + name));
		}
	}

	/**
	 * Only the first failure is stored; later ones are dropped.
	 */
	void keep(ParseException e) {
		if (exception == null)
			exception = e;
	}

	@Override
	public void enterClassDeclaration(ClassDeclarationContext ctx) {
		defineClass(ctx, ctx.identifier().getText(), ctx.extendsDeclaration() == null ? null : ctx.extendsDeclaration().typeType(), true);
	}

	@Override
	public void exitClassDeclaration(ClassDeclarationContext ctx) {
		pop();
	}

	@Override
	public void enterInterfaceDeclaration(InterfaceDeclarationContext ctx) {
		defineClass(ctx, ctx.identifier().getText(), null, false);
	}

	@Override
	public void exitInterfaceDeclaration(InterfaceDeclarationContext ctx) {
		pop();
	}

	/**
	 * A module is a node type; its parameters are its fields and the parameters of its constructor.
	 */
	@Override
	public void enterModuleDeclaration(ModuleDeclarationContext ctx) {
		ClassSymbol c = defineClass(ctx, ctx.identifier().getText(),
				ctx.extendsModuleDeclaration() == null ? null : ctx.extendsModuleDeclaration().typeType(), true);
		// 0x1000000 is set on modules only, on top of the bits defineClass gives every class.
		c.addModifier(0x1000000);
		// The constructor is made for every module but registered only when a parameter list
		// exists; the walk enters the module before its parameters, so this field is set when they
		// are defined.
		moduleConstructor = new ConstructorSymbol(c);
		if (ctx.moduleParameterDeclarationList() != null)
			c.getDefinedConstructors().add(moduleConstructor);
	}

	@Override
	public void exitModuleDeclaration(ModuleDeclarationContext ctx) {
		pop();
	}

	@Override
	public void enterModuleParameterDeclaration(ModuleParameterDeclarationContext ctx) {
		// With the module class as current scope, each parameter becomes a field through define
		// and also a parameter of moduleConstructor, which gets no modifier bits.
		if (ctx.variableDeclaratorId() != null) {
			String name = ctx.variableDeclaratorId().identifier().getText();
			define(ctx, new VariableSymbol(name), ctx.typeType().getText());
			ParameterSymbol p = new ParameterSymbol(name);
			p.typeAsText = typeName(ctx.typeType().getText());
			moduleConstructor.define(p);
		}
	}

	@Override
	public void enterMethodDeclaration(MethodDeclarationContext ctx) {
		// An operator method is named by its operator, so overloading + gives "operator+".
		defineMethod(ctx, ctx.identifier() != null ? ctx.identifier().getText() : "operator" + ctx.xlOperator().getText(),
				ctx.typeTypeOrVoid().getText());
	}

	@Override
	public void exitMethodDeclaration(MethodDeclarationContext ctx) {
		pop();
	}

	@Override
	public void enterRggMethodDeclaration(RggMethodDeclarationContext ctx) {
		defineMethod(ctx, ctx.identifier().getText(), ctx.typeTypeOrVoid().getText());
	}

	@Override
	public void exitRggMethodDeclaration(RggMethodDeclarationContext ctx) {
		pop();
	}

	@Override
	public void enterGeneratorDeclaration(GeneratorDeclarationContext ctx) {
		defineMethod(ctx, ctx.identifier().getText(), ctx.typeType().getText());
	}

	@Override
	public void exitGeneratorDeclaration(GeneratorDeclarationContext ctx) {
		pop();
	}

	@Override
	public void enterInterfaceMethodDeclaration(InterfaceMethodDeclarationContext ctx) {
		defineMethod(ctx, ctx.interfaceCommonBodyDeclaration().identifier().getText(),
				ctx.interfaceCommonBodyDeclaration().typeTypeOrVoid().getText());
	}

	@Override
	public void exitInterfaceMethodDeclaration(InterfaceMethodDeclarationContext ctx) {
		pop();
	}

	/**
	 * Java allows no constructor in an anonymous class body, which the grammar reads as a class
	 * body too; such a one opens a plain scope.
	 */
	@Override
	public void enterConstructorDeclaration(ConstructorDeclarationContext ctx) {
		// The else branch still pushes a scope so that exitConstructorDeclaration has one to pop.
		if (currentScope instanceof ClassSymbol) {
			ConstructorSymbol k = new ConstructorSymbol((ClassSymbol) currentScope);
			((ClassSymbol) currentScope).getDefinedConstructors().add(k);
			push(ctx, k);
		} else
			push(ctx, new LocalScopeSymbol(currentScope));
	}

	@Override
	public void exitConstructorDeclaration(ConstructorDeclarationContext ctx) {
		pop();
	}

	@Override
	public void enterFormalParameter(FormalParameterContext ctx) {
		define(ctx, new ParameterSymbol(ctx.variableDeclaratorId().identifier().getText()), ctx.typeType().getText());
	}

	@Override
	public void enterLastFormalParameter(LastFormalParameterContext ctx) {
		// The last formal parameter gets "[]" after its type, so "String... args" is typed
		// "String[]".
		define(ctx, new ParameterSymbol(ctx.variableDeclaratorId().identifier().getText()), ctx.typeType().getText() + "[]");
	}

	@Override
	public void enterFieldDeclaration(FieldDeclarationContext ctx) {
		defineVariables(ctx, ctx.typeType(), ctx.variableDeclarators());
	}

	@Override
	public void enterConstDeclaration(ConstDeclarationContext ctx) {
		for (ConstantDeclaratorContext c : ctx.constantDeclarator())
			define(ctx, new VariableSymbol(c.identifier().getText()), ctx.typeType().getText());
	}

	@Override
	public void enterLocalVariableDeclaration(LocalVariableDeclarationContext ctx) {
		defineVariables(ctx, ctx.typeType(), ctx.variableDeclarators());
	}

	@Override
	public void enterBlock(BlockContext ctx) {
		push(ctx, new LocalScopeSymbol(currentScope));
	}

	@Override
	public void exitBlock(BlockContext ctx) {
		pop();
	}

	/**
	 * A for loop, a catch clause and a try with resources hold the variables that they declare.
	 */
	@Override
	public void enterControlStatement(ControlStatementContext ctx) {
		// Only a for statement opens a scope, so its header variables stay out of the surrounding
		// block while its body block nests inside.
		if (ctx.FOR() != null)
			push(ctx, new LocalScopeSymbol(currentScope));
	}

	@Override
	public void exitControlStatement(ControlStatementContext ctx) {
		if (ctx.FOR() != null)
			pop();
	}

	/**
	 * The variables of a query that a for-each loops over are in reach in its body too.
	 */
	@Override
	public void exitEnhancedForControl(EnhancedForControlContext ctx) {
		// At exit the query has been walked and popped, so its scope is complete in symbolTable
		// and currentScope is again the loop's own scope, into which its variables are copied.
		if (ctx.query() != null)
			((Scope) symbolTable.get(ctx.query())).getSymbols(0).forEach(currentScope::define);
		else
			defineVariable(ctx, ctx.typeType(), ctx.variableDeclaratorId());
	}

	@Override
	public void enterCatchClause(CatchClauseContext ctx) {
		// The scope is pushed first so the caught variable belongs to this clause; only the first
		// alternative names its type, so "IOException | ParseException e" is typed "IOException".
		push(ctx, new LocalScopeSymbol(currentScope));
		define(ctx, new VariableSymbol(ctx.identifier().getText()), ctx.catchType().qualifiedName(0).getText());
	}

	@Override
	public void exitCatchClause(CatchClauseContext ctx) {
		pop();
	}

	@Override
	public void enterStatementNoExprNoLabel(StatementNoExprNoLabelContext ctx) {
		// A resource given by type and name is defined in this scope through enterResource; one
		// that only names an existing variable has no type and defines nothing.
		if (ctx.resourceSpecification() != null)
			push(ctx, new LocalScopeSymbol(currentScope));
	}

	@Override
	public void exitStatementNoExprNoLabel(StatementNoExprNoLabelContext ctx) {
		if (ctx.resourceSpecification() != null)
			pop();
	}

	@Override
	public void enterResource(ResourceContext ctx) {
		if (ctx.typeType() != null)
			defineVariable(ctx, ctx.typeType(), ctx.variableDeclaratorId());
	}

	@Override
	public void enterScript(ScriptContext ctx) {
		push(ctx, new ScriptScopeSymbol(currentScope));
	}

	@Override
	public void exitScript(ScriptContext ctx) {
		pop();
	}

	@Override
	public void enterXlRule(XlRuleContext ctx) {
		push(ctx, new XLRuleScope(currentScope));
	}

	@Override
	public void exitXlRule(XlRuleContext ctx) {
		pop();
	}

	@Override
	public void enterQuery(QueryContext ctx) {
		push(ctx, new XLRuleScope(currentScope));
	}

	@Override
	public void exitQuery(QueryContext ctx) {
		pop();
	}

	@Override
	public void enterProductionStatements(ProductionStatementsContext ctx) {
		push(ctx, new ProductionStatementScope(currentScope));
	}

	@Override
	public void exitProductionStatements(ProductionStatementsContext ctx) {
		pop();
	}

	/**
	 * The expressions of a with-instance expression x.( … ) have the members of x in reach, and the
	 * names outside them too.
	 */
	@Override
	public void enterWithInstanceRest(WithInstanceRestContext ctx) {
		// The instance expression is the first child of the context around this rest.
		MemberBase instance = Utils.getLambdaCallerType((ParserRuleContext) ctx.getParent().getChild(0), currentScope);
		LocalScopeSymbol members = new LocalScopeSymbol(currentScope);
		// The member scope is pushed even when no instance or type is found, keeping it paired
		// with exitWithInstanceRest.
		if (instance != MemberBase.EMPTY) {
			instance.resolveType(currentScope, currentScope, 458759);
			Scope type = de.bramelin.suggest.utils.Utils.getTypeScope(instance.type);
			if (type != null)
				type.getSymbols(instance.isStatic ? 8192 : 0).forEach(members::define);
		}
		push(ctx, members);
	}

	@Override
	public void exitWithInstanceRest(WithInstanceRestContext ctx) {
		pop();
	}

	@Override
	public void enterLabeledPrimaryPatternNoDot(LabeledPrimaryPatternNoDotContext ctx) {
		// A label on a node pattern takes that pattern's type; on any other pattern the variable
		// is implicit.
		if (ctx.identifier() != null)
			defineQueryVariable(ctx.identifier().getText(), ctx.primaryPattern().primaryNodePattern() == null ? null
					: ctx.primaryPattern().primaryNodePattern().typeType().getText());
	}

	@Override
	public void enterPrimaryNodePatternRest(PrimaryNodePatternRestContext ctx) {
		// Only an argument that is a bare identifier, as x in A(x), defines a query variable; A(x
		// + 1) defines none.
		for (ExpressionOrDotContext e : ctx.expressionOrDot())
			if (e.expression() != null && e.expression().primary() != null && e.expression().primary().identifier() != null)
				defineQueryVariable(e.getText(), null);
	}

	@Override
	public void enterQvDecl(QvDeclContext ctx) {
		defineQueryVariable(ctx.identifier().getText(), ctx.typeType().getText());
	}
}
