package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/**
 * Stand-in for the BPEL engine: one block or node of a process map. Activities are tied to each
 * other only by id tokens: a parent block id, entry tokens and exit tokens.
 */
public abstract class CubeActivity {
    private String id;
    private String parentBlockId;
    private String name;
    private String location;
    private int lineNumber;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;

    public void setId(String id) { this.id = id; }
    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }
    public void setName(String name) { this.name = name; }
    public void setLocation(String location) { this.location = location; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }
    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }

    public String getId() { return id; }
    public String getParentBlockId() { return parentBlockId; }
    public String getName() { return name; }
    protected String[] getExitTokens() { return exitTokens; }

    /** Runs the activity in the instance and returns the token it goes to next (null: none). */
    public abstract String execute(CubeInstance instance) throws CubeException;

    /** Ends a block once a child names it as its exit, and returns the block's own exit token. */
    public String end() { return exitTokens == null ? null : exitTokens[0]; }
}
