/*
 * Immutable pair of a file's text and its name.
 */
package de.bramelin.suggest;

public record ParsedFile(String text,String name) {
}
