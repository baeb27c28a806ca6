package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeMap;

/**
 * Stand-in for the BPEL engine: the map a BPEL 1.1 process builds its activities into.
 */
public class BPELCubeMap extends CubeMap {
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) {
        super(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }
}
