package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BPEL engine: the root block of a process method. Its namespace prefixes are the
 * ones every XPath expression and query of the process resolves against; when it ends, the
 * instance has completed.
 */
public class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> prefixes = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) { prefixes.put(prefix, namespace); }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }

    public Map<String, String> getPrefixes() { return prefixes; }
}
