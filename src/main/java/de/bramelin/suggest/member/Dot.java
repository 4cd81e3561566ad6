package de.bramelin.suggest.member;

/**
 * A dot at the end of an expression: the members of the type before it are to be offered.
 */
public class Dot extends MemberBase {

	/**
	 * resolveChain skips every dot, so a dot never changes the type.
	 */
	public Dot(MemberBase parent) {
		super(".", parent);
	}

	@Override
	MemberBase create(MemberBase parent) {
		return new Dot(parent);
	}
}
