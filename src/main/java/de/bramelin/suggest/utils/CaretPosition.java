package de.bramelin.suggest.utils;

/**
 * The caret in a text: its line, counted from 1, and its column, counted from 0, as ANTLR's tokens
 * count them.
 */
public record CaretPosition(int line, int column) {

	/**
	 * Returns the caret's offset in the text.
	 */
	public int getOffset(String text) {
		int offset = 0;
		for (int l = 1; l < line && offset < text.length(); l++) {
			int next = text.indexOf('\n', offset);
			offset = next < 0 ? text.length() : next + 1;
		}
		return Math.min(offset + column, text.length());
	}
}
