/*
 * Shows a parse result delivered by the display loop.
 */
package de.bramelin.suggest.async;

import de.bramelin.suggest.ParseResult;

public interface Display {
	public void display(ParseResult r);
}
