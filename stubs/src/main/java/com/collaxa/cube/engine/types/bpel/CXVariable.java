package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine: what a type variable and an element variable share: a name and a
 * value element.
 */
public abstract class CXVariable {
    private String name;
    private Element value;

    public void setName(String name) { this.name = name; }
    public void setValue(Element value) { this.value = value; }

    public Element getValue() { return value; }
}
