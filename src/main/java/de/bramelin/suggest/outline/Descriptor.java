/*
 * Contract for an outline node: a named, line-numbered entry with one parent and ordered children.
 */
package de.bramelin.suggest.outline;

import java.util.List;

public interface Descriptor {
    int getLine();
    String getType();
    String getName();
    Descriptor getParent();
    void define(Descriptor children);
    void setParent (Descriptor parent);
    List<Descriptor> getChildren();
}
