package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine: an expression held by a condition node.
 */
public class CXExprHolderImpl {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;
    private int lineNumber;
    private Object parentContext;

    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String uri) { this.expressionLanguageURI = uri; }
    public void setExpressionType(int expressionType) { this.expressionType = expressionType; }
    public void setName(String name) { this.name = name; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }

    public String getExpression() { return expression; }
}
