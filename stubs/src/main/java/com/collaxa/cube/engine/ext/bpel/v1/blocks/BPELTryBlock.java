package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the BPEL engine: a try block. It ends normally through its parent; a fault raised
 * inside it goes to the target of the first catch transition for that fault name (a null name
 * catches all).
 */
public class BPELTryBlock extends BPELBlock {
    private final List<String[]> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void addCatchTransition(String faultName, String faultVariable, String target) {
        catchTransitions.add(new String[] {faultName, faultVariable, target});
    }

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    /** The token a fault of this name goes to, or null when no transition catches it. */
    public String catchTarget(String faultName) {
        for (String[] transition : catchTransitions) {
            if (transition[0] == null || transition[0].equals(faultName)) {
                return transition[2];
            }
        }
        return null;
    }

    @Override
    public String end() { return getParentBlockId(); }
}
