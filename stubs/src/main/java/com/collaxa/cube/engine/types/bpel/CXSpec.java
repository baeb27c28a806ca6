package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine: what a from-spec and a to-spec share: a variable, with an optional
 * message part and an optional query.
 */
public abstract class CXSpec {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String variable;
    private String part;
    private String query;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }

    public String getVariable() { return variable; }
    public String getPart() { return part; }
    public String getQuery() { return query; }
}
