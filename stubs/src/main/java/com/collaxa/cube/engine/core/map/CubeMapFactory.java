package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

/**
 * Stand-in for the BPEL engine: turns a built map into the method a process installs under its
 * operation name. In this stand-in the map itself is the method.
 */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static CubeMap create(CubeMap map, ICubeContext context) { return map; }
}
