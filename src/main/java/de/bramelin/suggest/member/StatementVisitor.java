/*
 * Walks a MemberParser parse tree and builds a tree of MemberBase nodes for the member expression,
 * then picks out the node at a cursor offset for suggestions. Each enter method defines a node in
 * currentScope, and nodes that nest are also pushed. The matching exit pops back to the enclosing
 * scope, so enters and exits must pair up. A node whose inclusive start..stop range holds pos sets
 * callerScope to a Group named by the source text up to the cursor, and a later match replaces an
 * earlier one. After the walk, getScope, getTable and getCallerScope return the global group, the
 * parse-node map and the chosen caller.
 */
package de.bramelin.suggest.member;

import de.bramelin.suggest.generated.MemberParser;
import de.bramelin.suggest.generated.MemberParser.*;
import de.bramelin.suggest.generated.MemberParserBaseListener;

import java.util.HashMap;
import java.util.Map;

import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTree;

// Visitor for scope parsing
public class StatementVisitor extends MemberParserBaseListener {
	
	/**
	 * Character offset of the cursor in the parsed input, compared against inclusive token start
	 * and stop indices.
	 */
	int pos;
	/**
	 * Only read in exitArgument, where it lets a cursor one past an argument's last character
	 * select that argument.
	 */
	boolean lastIsDot; 
	/**
	 * Set by a memberP with an opening parenthesis but no closing one; the next castType consumes
	 * it by marking its cast incomplete and clearing it.
	 */
	boolean ignoreNext = false;
	
	
	/**
	 * Top of an implicit stack: there is no separate stack, and popping follows getEnclosingScope.
	 */
	MemberBase currentScope;
	MemberBase global;
	
	public StatementVisitor (int pos, boolean lastIsDot) {
		this.pos = pos;
		this.lastIsDot = lastIsDot;
	}
	
	/**
	 * This does not link s to its parent; s must already have been built with currentScope as
	 * parent, or popScope will not return here.
	 */
	private void pushScope(MemberBase s) {
		currentScope = s;	
	}
	
	private void popScope() {
		currentScope = currentScope.getEnclosingScope();
	}
	
	/**
	 * Only some contexts get entries: the unit, string literals, method calls, members, args,
	 * primitive qualified types, typeType identifiers, creators, class arguments and arrays.
	 */
	Map<ParseTree, MemberBase> symbolTable = new HashMap<>();
	
	/**
	 * Null until a node claims the cursor, and cleared on each memberGroup; an empty Group(null,
	 * null) stands for no suggestions.
	 */
	MemberBase callerScope;
	
	
	public MemberBase getScope() {
		return global;
	}
	
	public Map<ParseTree, MemberBase> getTable() {
		return symbolTable;
	}
	
	public MemberBase getCallerScope() {
		return callerScope;
	}
	
	// --- Listener for scopes ------------------------------------------
	
	@Override
	public void enterMemberUnit(MemberUnitContext ctx) { 
		// The global group is built with no enclosing scope and is the root every later node hangs
		// from.
		global = new Group(null, null);
		pushScope(global);
		symbolTable.put(ctx, currentScope);
	}
	
	@Override
	public void exitMemberUnit(MemberUnitContext ctx) { 
		// When no node claimed the cursor, the caller falls back to a copy of the scope open at
		// the unit's end.
		if (callerScope == null) {
			callerScope = currentScope.copy(callerScope);
		}
		popScope();
	}
	
	@Override
	public void enterLambdaCaller(MemberParser.LambdaCallerContext ctx) {
		// The lambda group is pushed but never passed to define, so it is not among its parent's
		// members.
		MemberBase lambdaScope = new Group("lambda", currentScope);
		pushScope(lambdaScope);
		
	}
	
	@Override
	public void exitLambdaCaller(MemberParser.LambdaCallerContext ctx) {
		popScope();
	}

	@Override
	public void enterMemberGroup(MemberGroupContext ctx){
    
		MemberBase groupScope = new Group(null, currentScope);
		// Clearing here means a cursor claim made before this group is dropped.
		callerScope = null;
		
		pushScope(groupScope);

	}
	
	
	@Override
	public void exitMemberGroup(MemberGroupContext ctx) {
		// A trailing bracket yields an empty group; a group ending in ")" gets a copy with a
		// ClosingParen marker; otherwise the group is copied only if nothing inside claimed the
		// cursor.
		if (ctx.lastBrack() != null) {
			callerScope = new Group(null, null);			
		} else if (ctx.stop.getText().contentEquals(")")) {
			// callerScope is passed as the new parent, so a claim made inside the group becomes
			// the parent of the copy.
			callerScope = currentScope.copy(callerScope);
			callerScope.define(new ClosingParen(")", callerScope));
		} else if (callerScope == null) {
			callerScope = currentScope.copy(callerScope);
		}
		
		popScope();
		
	}
	
	
	@Override
	public void enterMemberP(MemberPContext ctx){
		// For input such as "(Foo" with no ")", the following cast is flagged as incomplete.
		if (ctx.LPAREN() != null && ctx.RPAREN() == null){
			ignoreNext = true;
		}
		//handle string symbols, maybe other literal as well
		if (ctx.STRING_LITERAL() != null) {
			// The literal is recorded under the name "String" rather than its own text.
			MemberBase stringLiteral = new LiteralString("String", currentScope);
			currentScope.define(stringLiteral);
			symbolTable.put(ctx, stringLiteral);
		}
	}
	
	@Override
	public void exitMemberP(MemberPContext ctx){
	}
	
	
	@Override
	public void enterMethodCall(MethodCallContext ctx){
		// getText on an Interval is inclusive: with start 4 and pos 6, the name is the three
		// characters from offset 4 to 6.
		if (pos >= ctx.start.getStartIndex() && pos <= ctx.stop.getStopIndex()) {
			callerScope = new Group(ctx.stop.getInputStream().getText(new Interval(ctx.start.getStartIndex(), pos)), currentScope);
			callerScope.completeName = currentScope.copyNames(callerScope);
		}
			
		
		// The method is defined, then pushed, so its arguments become its children.
		MemberBase method = new Method(ctx.identifier().getText(), currentScope);
		currentScope.define(method);
		
		pushScope(method);
		symbolTable.put(ctx, method);
	}
	
	@Override
	public void exitMethodCall(MethodCallContext ctx){
		popScope();
	}
	
	@Override
	public void enterArguments(ArgumentsContext ctx){
	}
	
	@Override
	public void exitArguments(ArgumentsContext ctx){
		// Arguments made of a single token, with no list and no closing parenthesis, at or before
		// the cursor leave an empty caller scope, so there are no suggestions inside an open
		// argument list; so does a trailing comma at the cursor, where a new argument starts.
		if (ctx.argumentList() == null && ctx.RPAREN() == null && pos >= ctx.start.getStartIndex() && ctx.start.getStartIndex() == ctx.stop.getStopIndex()
				|| ctx.RPAREN() == null && ctx.stop.getType() == MemberParser.COMMA && pos == ctx.stop.getStopIndex()) {
			callerScope = new Group(null, null);			
		}
	}
	
	
	@Override
	public void enterMember(MemberContext ctx){
		if (pos >= ctx.start.getStartIndex() && pos <= ctx.stop.getStopIndex()) {
			callerScope = new Group(ctx.stop.getInputStream().getText(new Interval(ctx.start.getStartIndex(), pos)), currentScope);
			callerScope.completeName = currentScope.copyNames(callerScope);
		}
		
		MemberBase symbol;
		// At most one branch runs; with none of the three present, nothing is defined and no table
		// entry is made.
		if (ctx.identifier() != null) {
			symbol = new Identifier(ctx.identifier().getText(), currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		} else if (ctx.THIS() != null) {
			symbol = new This("this", currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		} else if (ctx.SUPER() != null) {
			symbol = new Super("super", currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		}
	}
	
	@Override
	public void enterArgument(ArgumentContext ctx){
		// Each argument gets its own "arg" group, so the members of one argument chain under it
		// and not under their neighbours.
		MemberBase argScope = new Group("arg", currentScope);
		currentScope.define(argScope); // define declared symbol in scope
		pushScope(argScope);
	}
			
	@Override
	public void exitArgument(ArgumentContext ctx){
		
		// The stop index plus one also counts, since the cursor may sit just after the argument's
		// last character, at the trailing dot. Only the last argument of a chain of them holds the
		// chain at the cursor.
		if (lastIsDot && ctx.argument() == null && pos >= ctx.start.getStartIndex() && pos <= ctx.stop.getStopIndex() + 1 ) {
			// If the argument holds a single name entry that is still incomplete, such as an
			// unfinished creator or cast, that node itself becomes the caller.
			if (currentScope.getCompleteName().size() == 1 && !currentScope.getCompleteName().get(0).isComplete()) {
				callerScope = currentScope.getCompleteName().get(0);
			} else {
				callerScope = new Group(ctx.stop.getInputStream().getText(new Interval(ctx.start.getStartIndex(), pos)), currentScope);
				callerScope.completeName = currentScope.copyNames(callerScope);				
			}
		}
		
		popScope();
	}
	
	@Override
	public void enterArg(ArgContext ctx) {
		if (pos >= ctx.start.getStartIndex() && pos <= ctx.stop.getStopIndex()) {
			String name = ctx.stop.getInputStream().getText(new Interval(ctx.start.getStartIndex(), pos));
			callerScope = new Group(name, currentScope);
			callerScope.completeName = currentScope.copyNames(callerScope);
		}
		
		MemberBase symbol;
		if (ctx.identifier() != null) {
			symbol = new Identifier(ctx.identifier().getText(), currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		} else if (ctx.THIS() != null) {
			symbol = new This("this", currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		} else if (ctx.SUPER() != null) {
			symbol = new Super("super", currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		}
	}
	
	
	@Override
	public void enterLiteral(LiteralContext ctx) {
		// The literal is defined but neither pushed nor put in the symbol table.
		Literal literal = new Literal("literal", currentScope);
		currentScope.define(literal);
			
	}
	
	
	@Override
	public void exitLiteral(LiteralContext ctx) {
	}
	
	@Override
	public void enterCastType(CastTypeContext ctx) {
		MemberBase cast = new Cast("cast", currentScope);
		currentScope.define(cast);
		// This pairs with the flag set in enterMemberP.
		if (ignoreNext) {
			cast.setComplete(false);
			ignoreNext = false;
		}
		pushScope(cast);
	}
	
	@Override
	public void exitCastType(CastTypeContext ctx) {
		popScope();
	}
	
	@Override
	public void enterQualifiedType(QualifiedTypeContext ctx){
		if (pos >= ctx.start.getStartIndex() && pos <= ctx.stop.getStopIndex()) {
			callerScope = new Group(ctx.stop.getInputStream().getText(new Interval(ctx.start.getStartIndex(), pos)), currentScope);
			callerScope.completeName = currentScope.copyNames(callerScope);
		}
		
		MemberBase symbol;
		// Only primitive types define a symbol here; other qualified types can still claim the
		// cursor.
		if (ctx.primitiveType() != null) {
			symbol = new Identifier(ctx.primitiveType().getText(), currentScope);
			currentScope.define(symbol); // define declared symbol in scope
			symbolTable.put(ctx, symbol);
		}
	}
	
	@Override
	public void enterTypeType(TypeTypeContext ctx) {
		if (pos >= ctx.start.getStartIndex() && pos <= ctx.stop.getStopIndex()) {
			callerScope = new Group(ctx.stop.getInputStream().getText(new Interval(ctx.start.getStartIndex(), pos)), currentScope);
			callerScope.completeName = currentScope.copyNames(callerScope);
		}
		
		MemberBase symbol;
		if (ctx.identifier() != null) {
			symbol = new Identifier(ctx.identifier().getText(), currentScope);
			currentScope.define(symbol);
			symbolTable.put(ctx, symbol);
		}
	}
	
	@Override
	public void exitTypeType(TypeTypeContext ctx) {
	}
		
	
	@Override
    public void enterCreator(CreatorContext ctx) {
        // Pushed so that class arguments and array parts nest under the creator.
        MemberBase newScope = new New("class", currentScope);
        currentScope.define(newScope); // define declared symbol in scope
        symbolTable.put(ctx, newScope);
        pushScope(newScope);
    }
    
    @Override
    public void exitCreator(CreatorContext ctx) {
    	// A creator with no type, or with neither rest part, is marked incomplete and becomes the
    	// caller, replacing any earlier claim.
    	if (ctx.qualifiedType() == null || (ctx.classCreatorRest() == null && ctx.arrayCreatorRest() == null)){
    		currentScope.setComplete(false);
    		callerScope = currentScope;
    	}
        popScope();
    }
    
    @Override
    public void enterClassArguments(ClassArgumentsContext ctx) {   
        // A missing ")" marks the current scope incomplete before the constructor node is pushed.
        if (ctx.RPAREN() == null) {
        	currentScope.setComplete(false);
        }
        MemberBase constructor = new Method("constructor", currentScope);
        currentScope.define(constructor);
        pushScope(constructor);
        symbolTable.put(ctx,  constructor);
    }
    
	@Override
	public void exitClassArguments(ClassArgumentsContext ctx) {
		popScope();
	}
	
	@Override
	public void enterArray(ArrayContext ctx) {
		// The array is named by its identifier and is marked incomplete when no closing bracket
		// was parsed.
		MemberBase array = new Array(ctx.identifier().getText(), currentScope);
		currentScope.define(array);
		symbolTable.put(ctx,  array);
		pushScope(array);
        if (ctx.RBRACK() == null || ctx.RBRACK().isEmpty()) {
        	currentScope.setComplete(false);
        }
	}
	
	@Override
	public void exitArray(ArrayContext ctx) {
		popScope();
	}
	
	
	@Override
	public void enterLastDot(MemberParser.LastDotContext ctx) {
		// The Dot marker goes on the claimed caller when there is one, else on the current scope.
		if (callerScope != null) {
			callerScope.define(new Dot(callerScope));
		} else {
			currentScope.define(new Dot(currentScope));
		}
		
	}
	
}
