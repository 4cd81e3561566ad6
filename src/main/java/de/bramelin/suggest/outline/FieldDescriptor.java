/*
 * Leaf node for fields, constants, locals and module parameters that carries a declared type
 * string. It drops any child passed to define and reports a fresh empty child list.
 */
package de.bramelin.suggest.outline;

import java.util.ArrayList;
import java.util.List;

public class FieldDescriptor extends DescriptorBase {

    String type;

    public FieldDescriptor(String name, int line) {
        super(name, line);
    }

    @Override
    public void define(Descriptor children) {
        //FieldDescriptors do not have children
    }

    public void setType(String t) {
        this.type = t;
    }

    @Override
    public String getType() {
        return this.type;
    }

    public List<Descriptor> getChildren() {
        return new ArrayList<>();
    }


     public String toString(){
        return getName();
    }
}
