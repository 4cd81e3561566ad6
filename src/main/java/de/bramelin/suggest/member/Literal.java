package de.bramelin.suggest.member;

/**
 * A literal other than a string, such as a number; nothing follows it.
 */
public class Literal extends MemberBase {

	/**
	 * Keeps the inherited Type.COMPLETE, so nothing is offered after it.
	 */
	public Literal(String name, MemberBase parent) {
		super(name, parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new Literal(name, parent);
	}
}
