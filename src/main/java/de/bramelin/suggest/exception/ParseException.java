/*
 * Checked exception carrying a message, an optional cause and a parse tree; its text form is the
 * message alone.
 */
package de.bramelin.suggest.exception;

import org.antlr.v4.runtime.tree.ParseTree;

public class ParseException extends Exception{
	
	ParseTree tree;
	Exception e;
	String msg;
	
	public ParseException(Exception e, ParseTree tree,String msg) {
		super();
		this.tree = tree; 
		this.e = e;
		this.msg = msg;
	}
	
	public ParseException setTree(ParseTree tree) {
		this.tree = tree;
		return this;
	}
	
	public String toString() {
		return msg;
	}

	/**
	 * Returns the message and the causes below it, at most depth of them.
	 */
	public String dump(int depth) {
		StringBuilder sb = new StringBuilder(msg);
		Throwable cause = e;
		// A negative depth never equals i, so it prints the whole chain.
		for (int i = 0; cause != null && i != depth; cause = cause.getCause(), i++)
			sb.append("\n  caused by ").append(cause);
		return sb.toString();
	}
}
