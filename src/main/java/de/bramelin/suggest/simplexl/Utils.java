/*
 * Helpers that inspect a SimpleXL parse tree around the caret and drive code completion. The tree
 * walkers climb parent links from a node to the nearest context of interest.
 * getFirstReleventContext is the shared anchor that getExpression, inXLRule and the completion
 * entry all use. getSuggestionsForParseTree asks the antlr4-c3 CodeCompletionCore which rules are
 * possible at the caret, then runs the matching suggestion makers in a fixed order into one set,
 * stopping as soon as a maker reports it should not continue. getCallerType is how the suggestion
 * makers learn the type of the expression before the caret.
 */
package de.bramelin.suggest.simplexl;

import com.vmware.antlr4c3.CodeCompletionCore;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.member.MemberBase;
import de.bramelin.suggest.scope.Scope;
import de.bramelin.suggest.scope.Symbol;
import de.bramelin.suggest.simplexl.suggestion.AccessMemberSuggestion;
import de.bramelin.suggest.simplexl.suggestion.ClassSuggestion;
import de.bramelin.suggest.simplexl.suggestion.PackageSuggestion;
import de.bramelin.suggest.simplexl.suggestion.RuleSuggestion;
import de.bramelin.suggest.simplexl.suggestion.SuggestionMaker;
import de.bramelin.suggest.simplexl.suggestion.XLArgumentSuggestion;
import de.bramelin.suggest.utils.Suggest;
import de.bramelin.suggest.utils.Suggestion;
import de.bramelin.suggest.utils.TokenPosition;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class is used for providing helper functions to be used during parsing.
 * 
 */
public class Utils {
	
	/**
	 * 
	 * @param list
	 * @return the bitmask of the known modifiers found in the list.
	 */
	public static int getModifierIndex(List<Object> list) {
		// Each element is checked by its type and anything else in the list is skipped; the bits
		// found are ORed together, so a repeated modifier sets its bit only once.
		int modifiers = 0;
		for (Object o : list) {
			if (o instanceof SimpleXLParser.ModifierContext) {
				SimpleXLParser.ModifierContext m = (SimpleXLParser.ModifierContext) o;
				// An empty modifier context adds nothing and is skipped rather than read at child
				// 0.
				if (m.getChildCount() == 0)
					continue;
				ParseTree token = m.getChild(0);
				if (token instanceof TerminalNode)
					modifiers |= de.bramelin.suggest.utils.Utils.getModifier((TerminalNode) token);
				else {
					// When the first child is a rule rather than a token, its first child is tried
					// instead; any deeper nesting adds nothing.
					token = token.getChild(0);
					if (token instanceof TerminalNode)
						modifiers |= de.bramelin.suggest.utils.Utils.getModifier((TerminalNode) token);
				}
			} else if (o instanceof SimpleXLParser.InterfaceMethodModifierContext) {
				SimpleXLParser.InterfaceMethodModifierContext m = (SimpleXLParser.InterfaceMethodModifierContext) o;
				if (m.getChildCount() == 0)
					continue;
				// Here only a token directly under the modifier counts; a rule child adds nothing,
				// unlike the branch above.
				ParseTree token = m.getChild(0);
				if (token instanceof TerminalNode)
					modifiers |= de.bramelin.suggest.utils.Utils.getModifier((TerminalNode) token);
			}
		}
		/*
		 * if no explicit access modifier was specified in the modifiers for a
		 * member of the class, the default access bit is added.
		 */
		if ((modifiers & (1 | 2 | 4)) == 0)
			modifiers |= 2;
		// For example, a list whose only bit is 8 returns 8 | 2 = 10, while one already holding 4
		// keeps 4 without the 2.
		return modifiers;
	}

	/**
	 * Finds the member expression that ends at the caret and resolves its type in the given scope.
	 * Two markers replace a real member: EMPTY when nothing or only blank space is found, and
	 * RPAREN when the member ends in a closed bracket. Only other results have resolveType called
	 * on them, and that same member is returned.
	 */
	public static MemberBase getCallerType(TokenPosition position, Scope scope, boolean includeWS) {
		// The search for the member starts at the nearest enclosing block. If there is no such
		// block, it starts at offset 0.
		ParserRuleContext t = de.bramelin.suggest.utils.Utils.getAncestor(position.ctx, SimpleXLParser.RULE_block);
		MemberBase caller = de.bramelin.suggest.utils.Utils.getMemberAtToken(position,
				t == null ? 0 : t.start.getStartIndex(), includeWS);
		if (caller == null || caller.isEmptySpace())
			return MemberBase.EMPTY;
		if (caller.bracketClosed())
			return MemberBase.RPAREN;
		caller.resolveType(scope, scope, 458759);
		return caller;
	}

	/**
	 * Same lookup with includeWS false, the form the suggestion makers call.
	 */
	public static MemberBase getCallerType(TokenPosition position, Scope scope) {
		return getCallerType(position, scope, false);
	}

	public static MemberBase getLambdaCallerType(ParserRuleContext tree, Scope scope) {
		// The position is made from the tree's own rule and stop offset. tree must not be null,
		// because tree.stop is read before the null check in the next statement.
		TokenPosition position = new TokenPosition(tree.getRuleIndex(), tree.stop.getStopIndex(), tree, tree.getText());
		// Unlike getCallerType, the member is returned without resolving a type, and a closed
		// bracket is not mapped to RPAREN.
		MemberBase caller = de.bramelin.suggest.utils.Utils.getLambdaMemberAtToken(position,
				tree == null ? 0 : tree.start.getStartIndex());
		if (caller == null || caller.isEmptySpace())
			return MemberBase.EMPTY;
		return caller;
	}

	/**
	 * True when a query context encloses the node before any production statement does; reaching a
	 * production statement first, or the root, gives false.
	 */
	public static boolean inQuery(ParseTree tree) {
		ParseTree t = tree;
		while (t != null) {
			if (t instanceof SimpleXLParser.QueryContext) {
				return true;
			}
			if (t instanceof SimpleXLParser.ProductionStatementContext)
				return false;
			t = t.getParent();
		}
		return false;
	}

	/**
	 * Returns the identifier of the nearest enclosing class or module declaration, or null when
	 * the node is in neither.
	 */
	public static String getNameOfCurrentDeclaration(ParseTree tree) {
		ParseTree t = tree;
		while (t != null) {
			if (t instanceof SimpleXLParser.ClassDeclarationContext)
				return ((SimpleXLParser.ClassDeclarationContext) t).identifier().IDENTIFIER().getText();
			if (t instanceof SimpleXLParser.ModuleDeclarationContext)
				return ((SimpleXLParser.ModuleDeclarationContext) t).identifier().IDENTIFIER().getText();
			t = t.getParent();
		}
		return null;
	}

	/**
	 * Only when the nearest relevant context is a statement is its statementExpression returned;
	 * if a block or an arguments list is closer to the caret, the result is null.
	 */
	public static SimpleXLParser.ExpressionContext getExpression(TokenPosition position) {
		ParserRuleContext ctx = getFirstReleventContext(position.ctx);
		if (ctx instanceof SimpleXLParser.StatementContext)
			return ((SimpleXLParser.StatementContext) ctx).statementExpression;
		return null;
	}

	/**
	 * A binary operator token wins over a prefix one; null input or an expression with neither
	 * gives null.
	 */
	public static String getOperatorInExpression(SimpleXLParser.ExpressionContext ctx) {
		if (ctx == null)
			return null;
		return ctx.bop != null ? ctx.bop.getText() : ctx.prefix != null ? ctx.prefix.getText() : null;
	}

	/**
	 * Climbs from the node, itself included, to the first ancestor of one of the listed kinds, and
	 * returns null at the root. The kinds largely match the preferred rules of
	 * getSuggestionsForParseTree, with statement added and with comments and creator absent.
	 */
	public static ParserRuleContext getFirstReleventContext(ParseTree context) {
		ParseTree ctx = context;
		while (ctx != null) {
			if (ctx instanceof SimpleXLParser.ImportDeclarationContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ExtendsDeclarationContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ExtendsModuleDeclarationContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ImplementsDeclarationContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.AccessMemberContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ScriptContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.BlockContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ArgumentsContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.VariableInitializerContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.StatementContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.QueryContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ProductionStatementContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.XlRuleContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.RulesContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.ModuleInstContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.XllambdaListContext)
				return (ParserRuleContext) ctx;
			if (ctx instanceof SimpleXLParser.XlargumentsContext)
				return (ParserRuleContext) ctx;
			ctx = ctx.getParent();
		}
		return null;
	}

	/**
	 * True when the nearest relevant context is a rule list, an XL rule or a production statement;
	 * a query closer to the node gives false.
	 */
	public static boolean inXLRule(ParseTree tree) {
		ParserRuleContext ctx = getFirstReleventContext(tree);
		if (ctx instanceof SimpleXLParser.RulesContext || ctx instanceof SimpleXLParser.XlRuleContext
				|| ctx instanceof SimpleXLParser.ProductionStatementContext)
			return true;
		return false;
	}

	public static Collection<Suggestion> getSuggestionsForParseTree(SimpleXLParser parser, ParseTree parseTree,
			Map<ParseTree, Symbol> symbolTable, TokenPosition position) {

		// A set, so a suggestion produced by two stages appears once, as far as Suggestion's
		// equality allows.
		Set<Suggestion> completions = new HashSet<>();
		ClassLoader cl = Project.getProject().getClassLoader();

		// IntStream.range excludes its upper end, so token types 1 through 162 are ignored and the
		// core reports no token candidates of those types.
		Set<Integer> ignoredToken = new HashSet<>(IntStream.range(1, 163).boxed()
				.collect(Collectors.toList()));

		// The core reports each of these rules as a candidate when it reaches it, instead of
		// descending into it, and the checks below read only candidates.rules.
		Set<Integer> preferedRules = new HashSet<>(Arrays.asList(SimpleXLParser.RULE_comments,
				SimpleXLParser.RULE_extendsModuleDeclaration, SimpleXLParser.RULE_extendsDeclaration,
				SimpleXLParser.RULE_implementsDeclaration, SimpleXLParser.RULE_creator,
				SimpleXLParser.RULE_importDeclaration, SimpleXLParser.RULE_arguments,
				SimpleXLParser.RULE_accessMember, SimpleXLParser.RULE_block,
				SimpleXLParser.RULE_variableInitializer, SimpleXLParser.RULE_xllambdaList,
				SimpleXLParser.RULE_xlarguments, SimpleXLParser.RULE_xlRule, SimpleXLParser.RULE_query,
				SimpleXLParser.RULE_productionStatement, SimpleXLParser.RULE_rules,
				SimpleXLParser.RULE_script, SimpleXLParser.RULE_moduleInst));

		// Candidate collection starts from the nearest relevant ancestor of the caret node rather
		// than from the whole tree.
		ParserRuleContext completionContext = getFirstReleventContext(position.ctx);

		CodeCompletionCore core = new CodeCompletionCore(parser, preferedRules, ignoredToken);

		CodeCompletionCore.CandidatesCollection candidates = core.collectCandidates(position.index, completionContext);

		SuggestionMaker s = null;
		if (candidates.rules.containsKey(SimpleXLParser.RULE_comments)) {

			// position is the caller's own object, so the comment marker stays set after this
			// returns.
			position.ctx = TokenPosition.COMMENT_CTX;
			/*
			 * we found that we are in a spot where there could be nothing written, the
			 * text suggests that we probably are in a comment. So it's best to
			 * return nothing.
			 */
			return completions;
		}

		// An import declaration among the candidates is not enough. The caret must also really sit
		// inside one.
		if (candidates.rules.containsKey(SimpleXLParser.RULE_importDeclaration)
				&& de.bramelin.suggest.utils.Utils.getAncestor(position.ctx, SimpleXLParser.RULE_importDeclaration) != null) {

			/*
			 * We are at a point in the text where we are to suggest a package.
			 */
			s = new PackageSuggestion(cl);
			// Package names come from the project's class loader.
			completions.addAll(s.getSuggestions(parser, parseTree, symbolTable, position));
			// Each stage adds its results and returns early when its maker reports it should not
			// continue, so later stages run only after makers that allow it.
			if (!s.shouldContinue())
				return completions;
		}
		/*
		 * if we are supposed to suggest a member to access or in a creator.
		 */
		if (candidates.rules.containsKey(SimpleXLParser.RULE_accessMember)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_block)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_creator)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_arguments)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_script)) {
			// Member access, blocks, creators, arguments and scripts all go through the same
			// member maker, which works from the caller before the caret.
			s = new AccessMemberSuggestion();
			completions.addAll(s.getSuggestions(parser, parseTree, symbolTable, position));
			if (!s.shouldContinue())
				return completions;
		}

		/*
		 * if we are supposed to suggest arguments.
		 */
		if (candidates.rules.containsKey(SimpleXLParser.RULE_xllambdaList)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_xlarguments)) {
			s = new XLArgumentSuggestion();
			completions.addAll(s.getSuggestions(parser, parseTree, symbolTable, position));
			if (!s.shouldContinue())
				return completions;
		}

		/*
		 * if we are supposed to suggest a type.
		 */
		if (candidates.rules.containsKey(SimpleXLParser.RULE_extendsModuleDeclaration)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_extendsDeclaration)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_implementsDeclaration)) {
			s = new ClassSuggestion();
			completions.addAll(s.getSuggestions(parser, parseTree, symbolTable, position));
			if (!s.shouldContinue())
				return completions;
		}

		/*
		 * if we are supposed to suggest a statement.
		 */

		if (candidates.rules.containsKey(SimpleXLParser.RULE_variableInitializer)) {
			// A variable initializer adds scope symbols with filter 7 and never stops the chain.
			Scope scope = de.bramelin.suggest.utils.Utils.getScope(position.ctx, symbolTable);

			completions.addAll(Suggest.suggestFromScope(scope, position, 7));
		}

		// A statement context gets a fresh member maker even if the stage above already ran one
		// that allowed continuing.
		if (completionContext instanceof SimpleXLParser.StatementContext) {
			s = new AccessMemberSuggestion();
			completions.addAll(s.getSuggestions(parser, parseTree, symbolTable, position));
			if (!s.shouldContinue())
				return completions;

		}

		/*
		 * if the current possible token are in a XL_Rule.
		 */
		if (candidates.rules.containsKey(SimpleXLParser.RULE_xlRule)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_query)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_productionStatement)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_rules)
				|| candidates.rules.containsKey(SimpleXLParser.RULE_moduleInst)) {

			// Rule-level suggestions come last, after every earlier stage allowed continuing.
			s = new RuleSuggestion();
			completions.addAll(s.getSuggestions(parser, parseTree, symbolTable, position));
			if (!s.shouldContinue())
				return completions;
		}
		// With no handled rule among the candidates, or with makers that all continue, the
		// gathered set is returned, possibly empty.
		return completions;
	}
}
