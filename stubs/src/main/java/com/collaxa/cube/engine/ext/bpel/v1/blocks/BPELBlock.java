package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;

/**
 * Stand-in for the BPEL engine: a block. Starting it goes to its entry token; it ends when a child
 * names it as its exit.
 */
public abstract class BPELBlock extends CubeActivity {
    private String[] entryTokens;

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    @Override
    public String execute(CubeInstance instance) { return entryTokens[0]; }
}
