package de.bramelin.suggest.utils;

import org.antlr.v4.runtime.RuleContext;

/**
 * The caret as the parser sees it: the index of the token to complete, the caret's offset in the
 * text, the rule context of the token before the caret (or of the rule that goes on past the caret
 * when that one ends with the token), and the name typed so far or, when none is, the text of the
 * token before the caret.
 */
public class TokenPosition {

	/**
	 * The context of a caret inside a comment.
	 */
	public static final RuleContext COMMENT_CTX = new RuleContext();

	public int index;
	public int pos;
	public RuleContext ctx;
	public String text;

	public TokenPosition(int index, int pos, RuleContext ctx, String text) {
		this.index = index;
		this.pos = pos;
		this.ctx = ctx;
		this.text = text;
	}

	/**
	 * Returns the position and the contexts from ctx outward, at most depth of them; all of them
	 * when depth is negative.
	 */
	public String dump(int depth) {
		StringBuilder sb = new StringBuilder("token " + index + " at " + pos + ": '" + text + "'");
		int n = 0;
		// A negative depth is never reached, so the loop then runs to the root; depth 0 prints the
		// first line alone.
		for (RuleContext c = ctx; c != null && n != depth; c = c.parent, n++)
			sb.append("\n  in ").append(c == COMMENT_CTX ? "a comment" : c.getClass().getSimpleName());
		return sb.toString();
	}
}
