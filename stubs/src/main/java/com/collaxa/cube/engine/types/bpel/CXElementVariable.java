package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: a variable holding one element, which a copy replaces.
 */
public class CXElementVariable extends CXVariable {
    private QName element;

    public void setElement(QName element) { this.element = element; }
}
