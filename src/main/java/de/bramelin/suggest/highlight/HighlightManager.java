package de.bramelin.suggest.highlight;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParseResult;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.utils.CaretPosition;
import de.bramelin.suggest.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;

/**
 * ParseManager that returns the syntax errors of a file, each with its offending token and the
 * message in the form "line L:C message".
 */
public class HighlightManager implements ParseManager {

	public static record HighlightResult(List<ParseException> highlight) implements ParseResult {}

	/**
	 * Caret and flags are not used; the highlights cover the whole file.
	 */
	public ParseResult getParseResult(ParsedFile file, CaretPosition caret, int flags) {
		// The listener fills this list while compilationUnit runs, so it is complete once that
		// call returns; a file without errors gives an empty list.
		List<ParseException> highlight = new ArrayList<>();
		SimpleXLParser parser = Utils.createParser(file.text());
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
					String msg, RecognitionException e) {
				// For a parser the offending symbol is always a Token; the exception may be null,
				// as for a missing or extra token.
				highlight.add(new ParseException(e, new TerminalNodeImpl((Token) offendingSymbol),
						"line " + line + ":" + charPositionInLine + " " + msg));
			}
		});
		// Parsing the whole file is what calls the listener; the tree itself is not used.
		parser.compilationUnit();
		return new HighlightResult(highlight);
	}
}
