/*
 * Marks class declarations in the outline; all behaviour comes from TypeDescriptor.
 */
package de.bramelin.suggest.outline;

public class ClassDescriptor extends TypeDescriptor {

    public ClassDescriptor(String name, int line) {
        super(name, line);
    }
}
