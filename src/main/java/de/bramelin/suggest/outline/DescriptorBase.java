/*
 * Gives outline nodes their shared tree behaviour: a name, a line, a parent link and a mutable
 * child list. define links both directions, setting the child's parent and then appending it.
 * toString walks the tree recursively to print an indented outline.
 */
package de.bramelin.suggest.outline;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBase implements Descriptor {
     int line;
     String name;
     Descriptor parent;
     List<Descriptor> children;

    public DescriptorBase(String name, int line) {
        this.name = name;
        this.line = line;
        this.parent = null;
        this.children = new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    public Descriptor getParent() {
        return parent;
    }

    public void define(Descriptor child) {
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
        child.setParent(this);
        this.children.add(child);
    }

    /**
     * Defaults to the name, so plain type nodes report their own name as their type.
     */
    public String getType() {
        return getName();
    }

    public void setParent (Descriptor parent){
        this.parent = parent;
    }

    public int getLine() { return line; }

    public List<Descriptor> getChildren() {
        return children;
    }

    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append(getName());
        // Depth counts ancestors, and each child line is indented two spaces per level of this
        // node. For example, a root R with module A holding len has depth 0 and prints "R", then
        // "|_A"; A is at depth 1, so its child prints as "  |_len".
        int pos = 0;
        Descriptor p = getParent();
        while(p != null) {
            pos++;
            p = p.getParent();
        };
        for(Descriptor child: getChildren()){
            sb.append("\n");
            for(int i = 0; i<pos; i++)
                sb.append("  ");
            sb.append("|_"+child);
        };
        return sb.toString();
    }
}
