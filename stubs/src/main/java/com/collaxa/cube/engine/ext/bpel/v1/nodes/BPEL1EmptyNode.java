package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;

/**
 * Stand-in for the BPEL engine: an empty activity, which only goes on to its exit.
 */
public class BPEL1EmptyNode extends CubeActivity {
    @Override
    public String execute(CubeInstance instance) { return end(); }
}
