// Stand-in for the antlr4-c3 library (com.vmware.antlr4c3), written for this project.
// It holds only what the project calls: the constructor, collectCandidates and CandidatesCollection.
package com.vmware.antlr4c3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.PrecedencePredicateTransition;
import org.antlr.v4.runtime.atn.RuleStopState;
import org.antlr.v4.runtime.atn.RuleTransition;
import org.antlr.v4.runtime.atn.Transition;
import org.antlr.v4.runtime.misc.IntervalSet;

/**
 * Finds what may stand at a caret: the preferred rules and the tokens the grammar allows there.
 * It walks the parser's ATN over the tokens before the caret, following all paths at once.
 */
public class CodeCompletionCore {

	/** What may stand at the caret. */
	public static class CandidatesCollection {
		/** Preferred rule index -> the rule indexes on the call stack below it, outermost first. */
		public Map<Integer, List<Integer>> rules = new LinkedHashMap<>();
		/** Token type -> the token types that must follow it (not computed here: always empty). */
		public Map<Integer, List<Integer>> tokens = new LinkedHashMap<>();
	}

	/**
	 * One rule invocation in a graph-structured stack. Invocations of the same rule, with the same
	 * follow state and precedence, entered after the same number of tokens, share one node; its
	 * callers are a set. So ambiguous parses (e.g. right-associative operators) don't multiply.
	 */
	private static final class Node {
		final int ruleIndex;
		final ATNState followState; // where the callers go on; null for the start rule
		final int precedence; // precedence of this invocation, for precedence predicates
		final Set<Node> callers = new LinkedHashSet<>(); // empty for the start rule
		boolean popped; // the rule already ended in the step that created this node

		Node(int ruleIndex, ATNState followState, int precedence) {
			this.ruleIndex = ruleIndex;
			this.followState = followState;
			this.precedence = precedence;
		}
	}

	private record NodeKey(int ruleIndex, int followState, int precedence, int step) {
	}

	/** An ATN state with the rule invocation it was reached in. */
	private record Config(ATNState state, Node node) {
	}

	private final Parser parser;
	private final Set<Integer> preferredRules;
	private final Set<Integer> ignoredTokens;
	private final Map<NodeKey, Node> nodes = new HashMap<>();

	/**
	 * @param parser         the parser whose ATN and token stream are used
	 * @param preferredRules rule indexes reported as a whole instead of their tokens
	 * @param ignoredTokens  token types never reported
	 */
	public CodeCompletionCore(Parser parser, Set<Integer> preferredRules, Set<Integer> ignoredTokens) {
		this.parser = parser;
		this.preferredRules = preferredRules == null ? Set.of() : preferredRules;
		this.ignoredTokens = ignoredTokens == null ? Set.of() : ignoredTokens;
	}

	/**
	 * Collects the candidates at a caret.
	 *
	 * @param caretTokenIndex index in the parser's token stream of the token at the caret
	 * @param context         rule context to start from; null starts rule 0 right at the caret
	 * @return the candidates; both maps are empty when the tokens before the caret don't match
	 */
	public CandidatesCollection collectCandidates(int caretTokenIndex, ParserRuleContext context) {
		CandidatesCollection result = new CandidatesCollection();
		ATN atn = parser.getATN();
		int startRule = context == null ? 0 : context.getRuleIndex();
		if (startRule < 0 || startRule >= atn.ruleToStartState.length)
			return result;
		nodes.clear();
		Node root = new Node(startRule, null, 0);
		Set<Config> configs = Set.of(new Config(atn.ruleToStartState[startRule], root));

		// Consume the default-channel tokens from the context's start up to the caret.
		TokenStream input = parser.getInputStream();
		// With a null context, or a context without a start token, no token is consumed and rule 0
		// starts at the caret. antlr4-c3 itself starts at token 0 in that case.
		int from = context == null || context.start == null ? caretTokenIndex : context.start.getTokenIndex();
		int end = input == null ? from : Math.min(caretTokenIndex, input.size());
		int step = 0;
		for (int i = Math.max(from, 0); i < end && !configs.isEmpty(); i++) {
			Token token = input.get(i);
			if (token.getChannel() != Token.DEFAULT_CHANNEL)
				continue;
			Set<Config> next = new LinkedHashSet<>();
			for (Config c : closure(configs, step))
				for (Transition t : c.state.getTransitions())
					if (!t.isEpsilon() && t.matches(token.getType(), Token.MIN_USER_TOKEN_TYPE, atn.maxTokenType))
						next.add(new Config(t.target, c.node));
			configs = next;
			step++;
		}
		if (configs.isEmpty())
			return result; // syntax error before the caret
		Set<Config> atCaret = closure(configs, step);

		// All invocations below the caret's ones, and the callee edges between them.
		Map<Node, List<Node>> callees = new LinkedHashMap<>();
		Deque<Node> work = new ArrayDeque<>();
		for (Config c : atCaret)
			work.push(c.node);
		while (!work.isEmpty()) {
			Node n = work.pop();
			if (callees.putIfAbsent(n, new ArrayList<>()) == null)
				work.addAll(n.callers);
		}
		for (Node n : callees.keySet())
			for (Node caller : n.callers)
				callees.get(caller).add(n);
		// Invocations reached from the start rule without passing a preferred rule, with the caller
		// on the shortest such stack.
		Map<Node, Node> free = new HashMap<>();
		if (!preferredRules.contains(startRule)) {
			free.put(root, null);
			work.add(root);
		}
		while (!work.isEmpty()) {
			Node n = work.poll();
			for (Node callee : callees.get(n))
				if (!preferredRules.contains(callee.ruleIndex) && !free.containsKey(callee)) {
					free.put(callee, n);
					work.add(callee);
				}
		}

		// A preferred invocation called on a free stack is the outermost preferred rule there.
		for (Node n : callees.keySet()) {
			if (!preferredRules.contains(n.ruleIndex))
				continue;
			if (n == root)
				result.rules.putIfAbsent(n.ruleIndex, new ArrayList<>());
			for (Node caller : n.callers)
				if (free.containsKey(caller)) {
					List<Integer> path = new ArrayList<>();
					for (Node f = caller; f != null; f = free.get(f))
						path.add(f.ruleIndex);
					Collections.reverse(path);
					result.rules.putIfAbsent(n.ruleIndex, path);
				}
		}
		// Tokens are reported only for paths without a preferred rule.
		for (Config c : atCaret) {
			if (!free.containsKey(c.node))
				continue;
			for (Transition t : c.state.getTransitions()) {
				if (t.isEpsilon())
					continue;
				IntervalSet set = t.label() == null // wildcard
						? IntervalSet.of(Token.MIN_USER_TOKEN_TYPE, atn.maxTokenType)
						: t.label();
				if (t.getSerializationType() == Transition.NOT_SET)
					set = set.complement(Token.MIN_USER_TOKEN_TYPE, atn.maxTokenType);
				for (int type : set.toList())
					if (type != Token.EOF && !ignoredTokens.contains(type))
						result.tokens.putIfAbsent(type, new ArrayList<>());
			}
		}
		return result;
	}

	/** All configurations reachable from the given ones without consuming a token. */
	private Set<Config> closure(Set<Config> start, int step) {
		Set<Config> seen = new LinkedHashSet<>();
		Deque<Config> work = new ArrayDeque<>();
		for (Config c : start)
			add(c, seen, work);
		while (!work.isEmpty()) {
			Config c = work.pop();
			Node node = c.node;
			if (c.state instanceof RuleStopState) {
				// Return to every caller; the start rule's end ends the path. The stop state's own
				// edges lead to every follow state of the rule, so they are not taken.
				node.popped = true;
				for (Node caller : node.callers)
					add(new Config(node.followState, caller), seen, work);
				continue;
			}
			for (Transition t : c.state.getTransitions()) {
				if (t instanceof RuleTransition rt) {
					Node callee = nodes.computeIfAbsent(
							new NodeKey(rt.target.ruleIndex, rt.followState.stateNumber, rt.precedence, step),
							k -> new Node(rt.target.ruleIndex, rt.followState, rt.precedence));
					// A rule that already ended in this step returns to a newly added caller too.
					if (callee.callers.add(node) && callee.popped)
						add(new Config(callee.followState, node), seen, work);
					add(new Config(rt.target, callee), seen, work);
				} else if (t instanceof PrecedencePredicateTransition pt) {
					if (pt.precedence >= node.precedence)
						add(new Config(t.target, node), seen, work);
				} else if (t.isEpsilon()) {
					add(new Config(t.target, node), seen, work); // epsilon, action, predicate
				}
			}
		}
		return seen;
	}

	private static void add(Config c, Set<Config> seen, Deque<Config> work) {
		if (seen.add(c))
			work.push(c);
	}
}
