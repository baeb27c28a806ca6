package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: a variable of a simple type; its value is the text of its element.
 */
public class CXTypeVariable extends CXVariable {
    private QName type;

    public void setType(QName type) { this.type = type; }
}
