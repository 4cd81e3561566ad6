/*
 * Prints parse results to the console by first clearing the terminal and then printing the parts
 * of each result type it recognises. Any other result leaves only a cleared screen.
 */
package de.bramelin.suggest.async;

import de.bramelin.suggest.ParseResult;
import de.bramelin.suggest.highlight.HighlightManager;
import de.bramelin.suggest.outline.OutlineManager;
import de.bramelin.suggest.simplexl.SuggestionManager;

public class DisplayPrint implements Display{

	 @Override
	public void display(ParseResult r) {
		clearScreen();
		
		// These checks are not exclusive, so a result implementing several of these types prints
		// each part in turn.
		if (r instanceof SuggestionManager.SuggestionResult) {
			display((SuggestionManager.SuggestionResult)r);
		}
		if (r instanceof HighlightManager.HighlightResult) {
			display((HighlightManager.HighlightResult)r);
		}
		if (r instanceof OutlineManager.OutlineResult) {
			display((OutlineManager.OutlineResult)r);
		}
	}
	
    public static void clearScreen() {  
    	// ANSI escapes: move the cursor home, then erase the whole screen.
    	System.out.print("\033[H\033[2J");
    	System.out.flush();  
    }

    private void display(SuggestionManager.SuggestionResult r) {
		// Guards the position and its context before their text is read; with no context only a
		// short note is printed.
		if (r == null || r.pos() == null || r.pos().ctx == null) {
			System.out.println("No completion context.");
			return;
		}
		System.out.println(r.pos().text + " -  " + r.pos().ctx.getText());
	
		System.out.println(r.completions());
		System.out.println("");
		System.out.println(r.pos().dump(-1));
		if (r.e() != null) {
			System.out.println("Exceptions: " );
			System.out.println(r.e().dump(2));
		}
	}

	private void display(HighlightManager.HighlightResult r) {
		if (r == null) {
			System.out.println("No context.");
			return;
		}		
		System.out.println("Highlights : ");
		System.out.println(r.highlight());					
	}

	private void display(OutlineManager.OutlineResult r) {
		if (r == null) {
			System.out.println("No context.");
			return;
		}		
		System.out.println("Highlights : ");
		System.out.println(r.descriptor());					
	}
}
