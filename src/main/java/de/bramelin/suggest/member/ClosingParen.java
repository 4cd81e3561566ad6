package de.bramelin.suggest.member;

/**
 * A closing parenthesis at the end of an expression.
 */
public class ClosingParen extends MemberBase {

	/**
	 * Keeps the inherited Type.COMPLETE; bracketClosed looks for it as the last link.
	 */
	public ClosingParen(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new ClosingParen(name, parent);
	}
}
