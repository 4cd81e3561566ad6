/*
 * Marks module declarations; behaviour is inherited unchanged from TypeDescriptor.
 */
package de.bramelin.suggest.outline;

public class ModuleDescriptor extends TypeDescriptor {

    public ModuleDescriptor(String name, int line) {
        super(name, line);
    }
}
