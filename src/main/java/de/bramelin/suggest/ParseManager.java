/*
 * Declares combinable bit flags and one method that turns a file and caret into a parse result.
 */
package de.bramelin.suggest;

import de.bramelin.suggest.utils.CaretPosition;

public interface ParseManager {

	public final static int FORCE = 1,
			UPDATE = 2,
			GET = 4,
			BLOCKING = 8,
			REPLACE = 32;
	public final static int SORTED = 64;
    
    public ParseResult getParseResult(ParsedFile file,CaretPosition caret, int flags);
}
