package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine: a from-spec: an expression, a literal, or a variable [part][query].
 */
public class CXFrom extends CXSpec {
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;

    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String uri) { this.expressionLanguageURI = uri; }
    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }

    public String getExpression() { return expression; }
    public String getLiteralValue() { return literalValue; }
}
