/*
 * Node for methods and constructors whose type is stored separately, so getType returns null until
 * setType runs.
 */
package de.bramelin.suggest.outline;

public class MethodDescriptor extends DescriptorBase {

    String type;

    public MethodDescriptor(String name, int line) {
        super(name, line);
    }

    public void setType(String t) {
        this.type = t;
    }

    @Override
    public String getType() {
        return this.type;
    }


}
