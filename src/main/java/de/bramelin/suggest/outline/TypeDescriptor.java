/*
 * Generic type node; getType falls back to the name through DescriptorBase.
 */
package de.bramelin.suggest.outline;

public class TypeDescriptor extends DescriptorBase {

    public TypeDescriptor(String name, int line) {
        super(name, line);
    }
}
