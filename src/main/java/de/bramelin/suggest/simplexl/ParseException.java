/*
 * Checked exception keeping a message, a wrapped exception and a parse tree, printed as the
 * message alone.
 */
package de.bramelin.suggest.simplexl;

import org.antlr.v4.runtime.tree.ParseTree;

public class ParseException extends Exception {

	ParseTree tree;
	Exception e;
	String msg;
	
	public ParseException(Exception e, ParseTree t, String s) {
		this.tree = t;
		this.e = e;
		this.msg = s;
	}

	/**
	 * Replaces the stored tree and returns this, allowing a chained throw.
	 */
	public ParseException setTree(ParseTree tree) {
		this.tree = tree;
		return this;
	}

	public String toString() {
		return this.msg;
	}
}
