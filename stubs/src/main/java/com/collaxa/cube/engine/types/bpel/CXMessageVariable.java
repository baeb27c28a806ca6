package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the BPEL engine: a message variable, holding each part's element by part name.
 */
public class CXMessageVariable extends HashMap<String, Element> {
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) { this.name = name; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
    public void setParts(List<CXPart> parts) { this.parts = parts; }

    public List<CXPart> getParts() { return parts; }
}
