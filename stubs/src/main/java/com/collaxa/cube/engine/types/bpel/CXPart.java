package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: a part of a message variable, with its element.
 */
public class CXPart {
    private String name;
    private QName element;

    public void setName(String name) { this.name = name; }
    public void setElement(QName element) { this.element = element; }

    public String getName() { return name; }
}
