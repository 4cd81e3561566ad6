/*
 * Marker type for parse results, with a shared empty instance.
 */
package de.bramelin.suggest;

public interface ParseResult {
	public final static ParseResult EMPTY = new ParseResult() {
		
	};
}
