/*
 * Root node for a parsed file: its line is always 0, and setParent is ignored, so the null parent
 * set at construction stays.
 */
package de.bramelin.suggest.outline;

public class SourceDescriptor extends DescriptorBase {

    public SourceDescriptor(String name) {
        super(name, 0);
    }

    public void setParent(Descriptor parent){
        //do nothing, has no parent
    }

    public int getLine() {
        return 0;
    }
}
