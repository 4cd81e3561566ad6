package de.bramelin.suggest.simplexl;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.async.ASyncManager;
import de.bramelin.suggest.async.DisplayPrint;
import de.bramelin.suggest.utils.CaretPosition;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints the suggestions at a caret in a file: FILE LINE COLUMN, the line counted from 1 and the
 * column from 0.
 */
public class SuggestionXLMain {

	public static void main(String[] args) throws IOException {
		if (args.length < 3) {
			System.out.println("usage: SuggestionXLMain FILE LINE COLUMN");
			return;
		}
		String text = Files.readString(Path.of(args[0]));
		ASyncManager manager = new ASyncManager(new SuggestionManager(), new DisplayPrint());
		// The line and column are passed as given; an argument that is no number throws
		// NumberFormatException.
		manager.getParseResult(new ParsedFile(text, args[0]),
				new CaretPosition(Integer.parseInt(args[1]), Integer.parseInt(args[2])),
				ParseManager.BLOCKING | ParseManager.SORTED);
		manager.dispose();
	}
}
