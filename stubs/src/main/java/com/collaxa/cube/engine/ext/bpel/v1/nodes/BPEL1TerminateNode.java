package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;

/**
 * Stand-in for the BPEL engine: terminate, which ends the instance as terminated.
 */
public class BPEL1TerminateNode extends CubeActivity {
    @Override
    public String execute(CubeInstance instance) {
        instance.terminate();
        return null;
    }
}
